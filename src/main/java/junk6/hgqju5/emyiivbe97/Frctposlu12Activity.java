/*
 * Backs one screen that passes four values to a static setup routine during creation, then
 * inflates its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Frctposlu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.28715767397860814, -8385102284070331469L, "nwmdkuoo",
                1233651085975309208L);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_frctposlu12);
    }

    /**
     * Reads none of its arguments and has no effect on activity state.
     */
    public static void runSetup(double value, long first, String text, long second) {
    }
}
