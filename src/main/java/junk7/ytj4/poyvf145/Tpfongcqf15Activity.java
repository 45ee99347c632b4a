/*
 * Screen that passes a scale and a switch to a static update step, then shows its layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tpfongcqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateScale(0.3267533610385699,false);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_tpfongcqf15);
    }

    /**
     * Empty body: neither scale nor enabled is stored or checked, so no state changes.
     */
    public static void updateScale(double scale,boolean enabled) {
    }
}
