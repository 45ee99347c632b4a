/*
 * Activity that sets its layout first, then calls estimateWeight with two fixed ints, a string and
 * a double.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_ikewx1);
        estimateWeight(829967505, "uvowrnh", -1598130480, 0.03687432553928083);
    }

    /**
     * Returns a fixed small double; none of the four arguments is read.
     */
    public static double estimateWeight(int x, String t, int z, double y) {
        return 0.007759876461924886;
    }
}
