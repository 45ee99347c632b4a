/*
 * Activity that requests a string from a no-argument helper, then inflates its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hnoplkly9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel();
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_hnoplkly9);
    }
    /**
     * Returns one literal string on every call.
     */
    public static String buildLabel() {
        return "ueatbkmsm";
    }
}
