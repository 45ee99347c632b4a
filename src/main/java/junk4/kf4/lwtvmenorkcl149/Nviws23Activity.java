/*
 * Activity that calls an empty helper with an int, flag, float and string, then inflates its
 * layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nviws23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(1722549262, true, 0.21103233f, "bora");
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_nviws23);
    }
    /**
     * Does nothing, and all four arguments are ignored.
     */
    public static void applySettings(int number, boolean flag, float factor, String text) {}
}
