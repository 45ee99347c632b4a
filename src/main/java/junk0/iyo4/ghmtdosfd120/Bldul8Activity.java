/*
 * Shows a fixed layout when the activity is created, after a call to a static helper whose result
 * is ignored.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bldul8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.11244590925580333, -983912516909943038L);
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_bldul8);
    }

    /**
     * Returns the same constant for any raw and salt.
     */
    public static double computeRatio(double raw, long salt) {
        return 0.04648078144519785;
    }
}
