/*
 * Activity that calls a four-argument boolean helper before inflating its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Davxddsde1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(-1404166194, "qjvh", -3834149250962260503L, 0.7604101455722668);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_davxddsde1);
    }
    /**
     * Returns true for every combination of int, string, long and double inputs.
     */
    public static boolean isReady(int number, String text, long value, double ratio) {
        return true;
    }
}
