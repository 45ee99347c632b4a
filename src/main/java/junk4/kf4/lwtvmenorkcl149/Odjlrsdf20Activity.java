/*
 * Activity that calls a long helper with one float before inflating its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Odjlrsdf20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedMillis(0.410011f);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_odjlrsdf20);
    }
    /**
     * Returns the same negative long for any factor value.
     */
    public static long elapsedMillis(float factor) {
        return -1910001020176847038L;
    }
}
