/*
 * Activity that calls buildMessage with fixed arguments in onCreate before inflating its layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rroffsl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(91839227, 0.13718921f, 0.36996686203917795, 0.28527641833702255);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_rroffsl26);
    }

    /**
     * Returns the same literal string for every count, level and pair of doubles; no part of the
     * text is built from them.
     */
    public static String buildMessage(int count, float level, double v, double w) {
        return "bxqfrfvdam";
    }

}
