/*
 * Screen that computes an offset from fixed arguments, drops the result, then shows its own
 * layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dhilnxis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(5402798303568205887L,false);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_dhilnxis10);
    }

    /**
     * Ignores both base and enabled, so the same constant comes back for any input.
     */
    public static long computeOffset(long base,boolean enabled) {
        return -4522187892706974696L;
    }
}
