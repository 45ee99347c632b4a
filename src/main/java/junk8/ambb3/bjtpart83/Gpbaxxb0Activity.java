/*
 * Screen that reads a counter with reset set to true, drops the value, then shows its layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gpbaxxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(true);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_gpbaxxb0);
    }

    /**
     * Keeps no counter state, so reset changes nothing and the same long is returned each time.
     */
    public static long readCounter(boolean reset) {
        return -1652979739898721635L;
    }
}
