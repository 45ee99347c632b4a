/*
 * Displays one screen; onCreate runs base setup, inflates its layout, then calls calculateScale
 * and keeps nothing from it.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iwioixyt8Activity extends Activity {
    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float calculateScale(String label, float start, double ratio, long offset) {
        return 0.8160144F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_iwioixyt8);
        calculateScale("ywsmvd", 0.29553008F, 0.7318441817820073, 8828053979569544711L);
    }
}
