/*
 * Displays one screen whose onCreate runs base setup, inflates its layout, then calls
 * isAboveThreshold without using the answer.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eljebxya10Activity extends Activity {
    /**
     * Returns true for every value and threshold.
     */
    public static boolean isAboveThreshold(long value, float threshold) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_eljebxya10);
        isAboveThreshold(8053048018025398839L, 0.3767184F);
    }
}
