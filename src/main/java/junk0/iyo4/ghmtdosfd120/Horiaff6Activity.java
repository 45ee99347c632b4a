/*
 * Sets up the activity by running a static label helper, whose string is thrown away, and then
 * inflating its layout.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Horiaff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.24014421488659654, "xuoogcdt", 1251081726, 0.83778304F);
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_horiaff6);
    }

    /**
     * Returns one fixed short string; none of the four arguments is read, so a null base raises no
     * error.
     */
    public static String buildLabel(double input, String base, int offset, float scale) {
        return "bqjx";
    }
}
