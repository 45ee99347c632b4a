/*
 * Calls a static reader, ignores the long it gives, and sets this activity's layout on creation.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sjdble13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_sjdble13);
    }

    /**
     * Returns the same positive long on each call; no clock is read.
     */
    public static long readDeadline() {
        return 9182665806583803613L;
    }
}
