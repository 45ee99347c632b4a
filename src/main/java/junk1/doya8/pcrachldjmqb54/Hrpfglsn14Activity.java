/*
 * Shows one fixed layout on creation; computeWeight returns a constant double whatever seed and
 * weight it gets, and onCreate calls it directly after the superclass setup.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hrpfglsn14Activity extends Activity {

    public static double computeWeight(long seed, float weight) {
        return 0.3607750409233236;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2728439854207622055L, 0.8200648F);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_hrpfglsn14);
    }
}
