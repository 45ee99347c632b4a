/*
 * Shows one fixed layout on creation; computeCode returns the same negative int whatever its
 * arguments are, and onCreate calls it after the superclass setup and before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bbuhn10Activity extends Activity {

    public static int computeCode(int value, long seed) {
        return -459210060;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1405473786, 237531594494130035L);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_bbuhn10);
    }
}
