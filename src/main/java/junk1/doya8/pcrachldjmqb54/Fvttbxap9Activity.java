/*
 * Shows one fixed layout on creation; computeTotal returns a constant long that does not depend on
 * its ratio or its two ints, and onCreate calls it once before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fvttbxap9Activity extends Activity {

    public static long computeTotal(double ratio, int first, int second) {
        return 3759140773170880150L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.23187488974947057, -1563492160, -1980663480);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_fvttbxap9);
    }
}
