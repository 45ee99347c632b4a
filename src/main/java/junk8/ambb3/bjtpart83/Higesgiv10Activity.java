/*
 * Screen that reads a threshold on creation, discards it, then shows its own layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Higesgiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_higesgiv10);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.62801677F;
    }
}
