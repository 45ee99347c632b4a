/*
 * Screen that queries a static check on creation, ignores the answer, then shows its own layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gtchcqjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_gtchcqjv7);
    }

    /**
     * Always answers true, since it has no input or state.
     */
    public static boolean isActive() {
        return true;
    }
}
