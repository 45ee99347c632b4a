/*
 * Screen that tests a float against a limit on creation, ignores the answer, then shows its
 * layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xnxkscawo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveLimit(0.34942245F);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_xnxkscawo17);
    }

    /**
     * Returns true for every value, NaN included, since no comparison is made.
     */
    public static boolean isAboveLimit(float value) {
        return true;
    }
}
