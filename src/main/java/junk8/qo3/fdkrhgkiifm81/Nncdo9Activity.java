/*
 * Displays one screen; onCreate runs base setup, calls calculateWeight without keeping its value,
 * then inflates its layout.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nncdo9Activity extends Activity {
    /**
     * Returns a fixed float whatever base, factor and offset are.
     */
    public static float calculateWeight(int base, double factor, int offset) {
        return 0.75548273F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1186154044, 0.44458297423960713, 243161716);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_nncdo9);

    }
}
