/*
 * Shows a fixed layout when the activity starts; a static helper is called first and returns one
 * constant whatever it receives.
 */
package junk1.hseap7.sdnbno21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bkippdlm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggleSeed(5386767645025679184L, true);

        setContentView(R.layout.junk1_hseap7_sdnbno21_activity_bkippdlm4);
    }

    /**
     * Ignores base and on and returns the same long on every call, so callers get no variation.
     */
    public static long computeToggleSeed(long base, boolean on) {
        return -1411972693927131731L;
    }
}
