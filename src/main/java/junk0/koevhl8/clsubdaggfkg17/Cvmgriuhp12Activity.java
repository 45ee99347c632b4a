/*
 * On creation, reads a value from a static helper, ignores it, and inflates the activity's layout.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cvmgriuhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_cvmgriuhp12);
    }

    /**
     * Reads no clock; it returns the same fixed negative long on each call.
     */
    public static long readTimestamp() {
        return -6775158579731790676L;
    }
}
