/*
 * Inflates this activity's layout on creation after calling a static helper whose body is empty.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bdavkyyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xvoextq", false);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_bdavkyyw6);
    }

    /**
     * Records nothing: neither input nor multiplier is read, and a null input raises no error.
     */
    public static void logMessage(String input, boolean multiplier) {
    }
}
