/*
 * Shows one fixed layout on creation; computeOffset takes a string, two longs and an int but
 * returns the same negative long every time, and onCreate calls it before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ylrtvtawg14Activity extends Activity {

    public static long computeOffset(String text, long seed, long offset, int value) {
        return -6888195207189194909L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("yemn", -5741456565635690569L, -1171559512371507379L, -704750242);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_ylrtvtawg14);
    }
}
