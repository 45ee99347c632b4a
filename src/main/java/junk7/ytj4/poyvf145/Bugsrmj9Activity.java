/*
 * Screen that calls a static check on creation, discards its answer, then shows its own layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bugsrmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_bugsrmj9);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
