/*
 * Shows one fixed layout on creation; computeLimit returns a constant negative int for any input
 * value, and onCreate calls it after the superclass setup and before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Axblybru20Activity extends Activity {

    public static int computeLimit(int value) {
        return -818344893;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(-148569379);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_axblybru20);
    }
}
