/*
 * Inflates its layout first, then calls a static helper that returns false without using its
 * inputs.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hyobde8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_hyobde8);

        computeFlag(0.53220527760257, "dao", -718162018417666580L);
    }

    /**
     * Returns false for every combination of value, text and seed.
     */
    public static boolean computeFlag(double value, String text, long seed){
        return false;
    }

}
