/*
 * Displays a fixed layout after calling a static helper that maps a float to an int.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.57200515F);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_wttma5);
    }

    /**
     * Returns one constant for every float, NaN included.
     */
    public static int computeCode(float floatValue) {
        return 795814365;
    }
}
