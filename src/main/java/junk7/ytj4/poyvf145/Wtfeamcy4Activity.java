/*
 * Screen that hands a delay value to a static step before inflating its own layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wtfeamcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.19422567F);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_wtfeamcy4);
    }

    /**
     * Empty body, so the call adds no wait before the layout appears.
     */
    public static void applyDelay(float delay) {
    }
}
