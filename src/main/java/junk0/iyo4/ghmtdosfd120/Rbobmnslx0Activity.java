/*
 * Runs a static flag helper, ignoring its result, before inflating the activity's layout on
 * creation.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rbobmnslx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_rbobmnslx0);
    }

    /**
     * Returns false whatever input is, so passing true changes nothing.
     */
    public static boolean resolveFlag(boolean input) {
        return false;
    }
}
