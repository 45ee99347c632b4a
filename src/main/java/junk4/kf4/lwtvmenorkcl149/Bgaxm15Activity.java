/*
 * Activity that asks a static helper for a string, then inflates its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bgaxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel("qtkqcyi", true);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_bgaxm15);
    }
    /**
     * Returns the same literal for any text and flag.
     */
    public static String buildLabel(String text, boolean flag) {
        return "uirh";
    }
}
