/*
 * Gets a double from a static helper given a string, then inflates the lknyc11 layout during
 * creation.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lknyc11Activity extends Activity {

    /**
     * The seed is not read, so any string, null included, yields 0.07914282483572854.
     */
    public static double stringRatio(String seed) {
                double score = 0.07914282483572854;
                return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double half = stringRatio("vscfhaje");
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_lknyc11);
    }
}
