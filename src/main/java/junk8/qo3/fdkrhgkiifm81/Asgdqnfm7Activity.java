/*
 * Displays one screen: onCreate calls the base Activity setup, inflates its own layout, then calls
 * computeHash and drops the result.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Asgdqnfm7Activity extends Activity {
    /**
     * Returns a fixed constant; no argument is read.
     */
    public static long computeHash(long seed, String tag, double bias, float scale) {
        return -9111892543998257031L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_asgdqnfm7);
        computeHash(8823771104110443330L, "kph", 0.7704455327973858, 0.42645413F);
    }
}
