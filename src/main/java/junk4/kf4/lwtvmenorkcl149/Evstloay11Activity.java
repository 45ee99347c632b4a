/*
 * Activity that calls an empty static helper with two flags and an int, then sets its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Evstloay11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(true, true, 1846126525);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_evstloay11);
    }
    /**
     * Empty body, so the flags and number have no effect.
     */
    public static void applySettings(boolean flag, boolean otherFlag, int number) {}
}
