/*
 * Creates the screen from one layout after calling a helper whose double result is never kept.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fychjgh21Activity extends Activity {

    /**
     * The factor is unused; the result is always 0.2780124782554858.
     */
    public static double measureRatio(float factor) {
        return 0.2780124782554858;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fychjgh21Activity.measureRatio(0.32735312f);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_fychjgh21);
    }
}
