/*
 * Calls a helper taking a flag and factor, drops its result, then inflates the activity's layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kqgqrvjx24Activity extends Activity {

    /**
     * Returns 0.0879724150695751 regardless of flag or factor.
     */
    public static double computeMargin(boolean flag, float factor) {
        return 0.0879724150695751;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kqgqrvjx24Activity.computeMargin(false,0.39208102f);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_kqgqrvjx24);
    }
}
