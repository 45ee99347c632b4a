/*
 * Shows one fixed layout on creation; computeLevel returns a constant negative int for any weight,
 * flag and value, and onCreate calls it right after the superclass setup.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wsytgs6Activity extends Activity {


    public static int computeLevel(float weight, boolean flag, int value) {
        return -554369133;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.18202174F, true, 882310267);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_wsytgs6);
    }
}
