/*
 * Calls a static reader and discards its int before inflating this activity's layout.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jdyghip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_jdyghip9);
    }

    /**
     * Returns the same positive int on each call; nothing is read.
     */
    public static int readLimit() {
        return 1620115555;
    }
}
