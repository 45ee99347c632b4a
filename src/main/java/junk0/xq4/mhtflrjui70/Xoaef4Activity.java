/*
 * Activity that calls computeIndex in onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xoaef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.2973373f, -564009142);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_xoaef4);
    }

    /**
     * Returns one fixed negative int for any float and index, so out-of-range index values give
     * the same answer.
     */
    public static int computeIndex(float v, int index) {
        return -826843874;
    }

}
