/*
 * Inflates a fixed layout and afterwards calls a gain helper that returns one float whatever its
 * arguments.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xtlawyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_xtlawyw4);

        gainValue(0.05746377575689443, false);
    }

    /**
     * scale and enabled are not read, so the float returned is identical whether enabled is true
     * or false.
     */
    public static float gainValue(double scale, boolean enabled) {
        return 0.32290667f;
    }
}
