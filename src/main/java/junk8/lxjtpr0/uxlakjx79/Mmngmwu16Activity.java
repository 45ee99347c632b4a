/*
 * Activity that calls a no-argument static helper, drops its float result, then inflates its
 * layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mmngmwu16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_mmngmwu16);
    }

    /**
     * Takes no input and reads no state, so each call returns the same float.
     */
    public static float computeFloat() {
        return 0.19239378f;
    }
}
