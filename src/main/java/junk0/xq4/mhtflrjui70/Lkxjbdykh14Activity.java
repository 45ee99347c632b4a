/*
 * Activity that calls readLimit in onCreate before inflating its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lkxjbdykh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_lkxjbdykh14);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1506141901;
    }

}
