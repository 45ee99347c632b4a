/*
 * Shows its layout after calling a static state describer with fixed level, count, baseline and
 * delta values.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sfnihltkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.63206625F, -1334755141, 0.38551027F, -1784908049);
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_sfnihltkd2);
    }

    /**
     * Returns the same fixed string for any combination of arguments.
     */
    public static String describeState(float level, int count, float baseline, int delta) {
        return "uwxpjt";
    }

}
