/*
 * Activity that calls a no-argument double helper before inflating its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lvmddlnhd12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio();
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_lvmddlnhd12);
    }
    /**
     * Returns one fixed double just above one half.
     */
    public static double measureRatio() {
        return 0.5038504825638882;
    }
}
