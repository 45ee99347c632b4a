/*
 * Activity that calls an empty helper with a flag, two floats and a string, then sets its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ojfxk18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(true, 0.61894524f, 0.95472383f, "imfm");
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_ojfxk18);
    }
    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void applySettings(boolean flag, float factor, float otherFactor, String text) {}
}
