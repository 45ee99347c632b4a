/*
 * Activity that calls a no-argument double helper, then inflates its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lvnnhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio();
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_lvnnhi2);
    }
    /**
     * Always returns the same double, close to one.
     */
    public static double measureRatio() {
        return 0.982586121044944;
    }
}
