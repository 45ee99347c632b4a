/*
 * Activity that calls isReady in onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lfmhrggh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1563850060, -8152212333741208813L);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_lfmhrggh23);
    }

    /**
     * Answers false for every count and stamp, including the negative stamp that onCreate passes.
     */
    public static boolean isReady(int count, long stamp) {
        return false;
    }

}
