/*
 * Inflates its layout on creation, then calls a static helper that does nothing with the value
 * passed.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nxorm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_nxorm4);
        applyDelay(0.5482700070713561);
    }

    /**
     * Empty body, so this call, made after setContentView, changes nothing on screen.
     */
    public static void applyDelay(double input) {
    }
}
