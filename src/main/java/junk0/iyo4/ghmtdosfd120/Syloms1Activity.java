/*
 * Calls a static helper and drops its double before setting the content view when the activity is
 * created.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Syloms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_syloms1);
    }

    /**
     * Returns the same double for either value of shift.
     */
    public static double computeOffset(boolean shift) {
        return 0.5919158526472345;
    }
}
