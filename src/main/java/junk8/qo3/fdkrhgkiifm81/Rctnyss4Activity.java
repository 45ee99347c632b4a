/*
 * Displays one screen; onCreate runs base setup, inflates its layout, then calls roundCode and
 * drops the int it returns.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rctnyss4Activity extends Activity {
    /**
     * Returns a fixed int; base is not read.
     */
    public static int roundCode(double base) {
        return -1084186650;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_rctnyss4);
        roundCode(0.28509460962953515);
    }
}
