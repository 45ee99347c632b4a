/*
 * Runs an empty static refresh, then inflates its layout; no state is shared between them.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pwhwih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_pwhwih7);
    }

    /**
     * Has an empty body, so the call order around it has no effect.
     */
    public static void refresh() {
    }
}
