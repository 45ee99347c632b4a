/*
 * Builds the screen on creation by calling a static helper, discarding its result, then inflating
 * this activity's layout.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Egrpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.44455326F, 1571050757);
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_egrpa7);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeWeight(float input, int base) {
        return 0.63540375F;
    }
}
