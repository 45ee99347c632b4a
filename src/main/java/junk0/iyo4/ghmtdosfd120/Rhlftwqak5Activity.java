/*
 * On creation, calls a static helper with four fixed arguments, discards the long it returns, and
 * sets this activity's layout.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rhlftwqak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "ypkrjab", 0.6276287F, -1983735939);
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_rhlftwqak5);
    }

    /**
     * Returns one fixed negative long; none of the arguments is read, so a null prefix raises no
     * error.
     */
    public static long computeStamp(boolean input, String prefix, float likely, int offset) {
        return -5750621737461116657L;
    }
}
