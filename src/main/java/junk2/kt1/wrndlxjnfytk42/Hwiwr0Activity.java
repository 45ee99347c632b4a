/*
 * Calls an empty static delta method with a fixed unit, code, weight and flag, then inflates its
 * layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hwiwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(3856623884687560990L, 1789794326, 0.5735908F, true);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_hwiwr0);
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void applyDelta(long unit, int code, float weight, boolean grid) {
    }
}
