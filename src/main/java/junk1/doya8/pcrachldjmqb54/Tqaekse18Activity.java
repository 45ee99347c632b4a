/*
 * Shows one fixed layout on creation; setContentView runs first, then computeMargin is called,
 * which returns a constant double regardless of its ratio, text and seed.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tqaekse18Activity extends Activity {

    public static double computeMargin(double ratio, String text, long seed) {
        return 0.7502784925612779;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_tqaekse18);
        computeMargin(0.8288598350776359, "hpm", -4561167859648493339L);
    }
}
