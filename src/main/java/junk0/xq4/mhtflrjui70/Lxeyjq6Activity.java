/*
 * Activity that inflates its layout in onCreate and then calls isActive.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lxeyjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_lxeyjq6);

        isActive(0.9588541f);
    }

    /**
     * Answers false for every float, including NaN and the infinities.
     */
    public static boolean isActive(float v) {
        return false;
    }

}
