/*
 * Activity that asks a static helper for a string, keeps nothing from it, and inflates its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gkfwemfsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.33813177896712243, 0.4792639f, "nhia");
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_gkfwemfsw8);
    }
    /**
     * Returns the same literal string every time; the passed text does not appear in it.
     */
    public static String buildLabel(double ratio, float factor, String text) {
        return "yojyr";
    }
}
