/*
 * Activity that calls an argument-free helper before inflating its layout into the window.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cdeclu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio();
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_cdeclu0);
    }
    /**
     * Always returns the same double, so every call yields an identical value.
     */
    public static double measureRatio() {
        return 0.755319842101988;
    }
}
