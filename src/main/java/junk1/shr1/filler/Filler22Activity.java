/*
 * Displays a fixed layout after calling a static helper that takes one int and two doubles.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1877038476, 0.4323029300241986, 0.7601488728273159);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_qfhenynj22);
    }

    /**
     * Returns one constant integer, and because its arguments are never read, their values cannot
     * change it.
     */
    public static int computeHash(int intValue, double doubleValue, double otherDoubleValue) {
        return 849299225;
    }
}
