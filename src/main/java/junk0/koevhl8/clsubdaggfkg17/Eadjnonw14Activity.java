/*
 * Calls a static helper with an int and a double, then sets this activity's layout on creation.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eadjnonw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(-2056889738, 0.18161825784919172);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_eadjnonw14);
    }

    /**
     * Empty body: no threshold or other state is stored or changed.
     */
    public static void updateThreshold(int input, double weight) {
    }
}
