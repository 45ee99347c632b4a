/*
 * Screen that reads a fixed ratio on creation without keeping it, then shows its own layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Snpssrbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_snpssrbm11);
    }

    /**
     * Takes no input, so every call yields the same double.
     */
    public static double getRatio() {
        return 0.5373534189950251;
    }
}
