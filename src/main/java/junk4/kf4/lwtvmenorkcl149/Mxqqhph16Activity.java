/*
 * Activity that passes one double to an empty helper before setting its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mxqqhph16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(0.24324735855822177);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_mxqqhph16);
    }
    /**
     * Empty body, so the ratio has no effect.
     */
    public static void applySettings(double ratio) {}
}
