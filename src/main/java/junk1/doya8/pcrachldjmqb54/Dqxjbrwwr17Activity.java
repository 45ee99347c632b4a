/*
 * Shows one fixed layout on creation; computeSeed takes a float, two strings and an int yet
 * returns one constant negative long, and onCreate calls it once before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dqxjbrwwr17Activity extends Activity {

    public static long computeSeed(float weight, String text, String label, int value) {
        return -6588519411081331347L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.9483279F, "qbjxmgtqmw", "qjvbaays", 181172289);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_dqxjbrwwr17);
    }
}
