/*
 * Activity that calls a static boolean helper with a long and a string, then sets its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thqov11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(5916532295150579779L, "pnakhyp");
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_thqov11);
    }
    /**
     * Answers false for every input, so callers can never get true from it.
     */
    public static boolean isReady(long value, String text) {
        return false;
    }
}
