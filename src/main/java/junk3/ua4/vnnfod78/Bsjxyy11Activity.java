/*
 * Shows one fixed layout when created, after calling a static helper whose result is thrown away.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bsjxyy11Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int computeCode(int number, boolean flag, double ratio, int otherNumber) {
        return -1450984681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bsjxyy11Activity.computeCode(-906817822,false,0.9116476057182724,-2109182654);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_bsjxyy11);
    }
}
