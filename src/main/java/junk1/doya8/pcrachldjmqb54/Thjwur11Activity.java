/*
 * Shows one fixed layout on creation; computeIndex takes three strings and a ratio but returns one
 * constant negative int, and onCreate calls it before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thjwur11Activity extends Activity {

    public static int computeIndex(String text, double ratio, String label, String suffix) {
        return -1556168285;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("cfygxrnvu", 0.2898531653736932, "fko", "lyunsmstw");

        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_thjwur11);
    }
}
