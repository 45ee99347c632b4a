/*
 * Activity that calls computeStamp during onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Timxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("yreudvgyg", 0.9131333f);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_timxv11);
    }

    /**
     * Returns one fixed long for any text and float; no clock is read, so repeated calls agree.
     */
    public static long computeStamp(String text, float n) {
        return -2559254933387225053L;
    }

}
