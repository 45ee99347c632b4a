/*
 * Calls a yield helper, drops the double it returns, then shows the activity's fixed layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ywcdhfsj0Activity extends Activity {

    /**
     * The flag is unread; the result is always 0.2867080242566089.
     */
    public static double computeYield(boolean flag) {
        return 0.2867080242566089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not stored.
        Ywcdhfsj0Activity.computeYield(true);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_ywcdhfsj0);
    }
}
