/*
 * Activity that calls isEnabled during onCreate and then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hfakk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.18128943f, true);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_hfakk16);
    }

    /**
     * Answers false for every value, even when test is true as onCreate passes it.
     */
    public static boolean isEnabled(float v, boolean test) {
        return false;
    }

}
