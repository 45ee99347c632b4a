/*
 * Inflates its layout, then calls a static level gauge with two false flags and a fixed stamp.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Shbwke17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_shbwke17);
        gaugeLevel(false, false, -2287206642804349895L);
    }

    /**
     * Returns a fixed float constant regardless of the arguments.
     */
    public static float gaugeLevel(boolean mode, boolean grid, long stamp) {
        return 0.038126707F;
    }

}
