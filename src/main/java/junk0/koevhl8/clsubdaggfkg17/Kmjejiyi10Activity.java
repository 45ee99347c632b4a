/*
 * Runs a static helper with two booleans and a float, throwing its result away, then inflates this
 * activity's layout.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kmjejiyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false, 0.49849457F, false);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_kmjejiyi10);
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeMultiplier(boolean first, float second, boolean third) {
        return 0.23473823F;
    }
}
