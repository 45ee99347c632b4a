/*
 * On creation, calls the static helper below and drops its value before setting the content view
 * to this activity's layout.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fwpki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(83335532, false);
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_fwpki2);
    }

    /**
     * Gives the same float for every input and offset.
     */
    public static float computeFactor(int input, boolean offset) {
        return 0.4419577F;
    }
}
