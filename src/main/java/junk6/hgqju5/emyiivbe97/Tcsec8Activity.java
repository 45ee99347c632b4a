/*
 * Backs one screen that calls a static id helper with a float, a double and two longs during
 * creation, before inflating its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tcsec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(0.45959073f,
                0.23304847835892273, -6569858297830490105L,
                -7427565599428019456L);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_tcsec8);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long makeId(float ratio, double value, long first, long second) {
        return 2989825277117581812L;
    }
}
