/*
 * Shows one fixed layout on creation; computeDelay returns a constant float regardless of its two
 * ints and two strings, and onCreate calls it before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sahdy7Activity extends Activity {

    public static float computeDelay(int value, String text, int count, String label) {
        return 0.9637853F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(2133641764, "pcddwpcs", 355360564, "cvmk");
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_sahdy7);
    }
}
