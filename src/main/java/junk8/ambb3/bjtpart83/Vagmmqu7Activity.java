/*
 * Screen that picks a gain with high set to true, drops it, then shows its own layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vagmmqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickGain(true);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_vagmmqu7);
    }

    /**
     * Returns the same float whether high is true or false.
     */
    public static float pickGain(boolean high) {
        return 0.3520496F;
    }
}
