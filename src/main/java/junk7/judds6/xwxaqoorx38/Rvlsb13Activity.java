/*
 * Displays one fixed layout after calling a static double helper with a base and an int in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvlsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(0.3615629798674014, -2013660840);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_rvlsb13);
    }

    /**
     * Returns the same double constant, so neither base nor maxEnd shifts the result.
     */
    public static double shiftAmount(double base, int maxEnd) {
        return 0.24682339631188455;
    }
}
