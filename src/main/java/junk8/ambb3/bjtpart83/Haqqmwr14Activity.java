/*
 * Screen that shows its layout first and only afterwards pushes a value and a weight to a static
 * step.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Haqqmwr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_haqqmwr14);

        pushValue(2908811490932231097L,0.50719994F);

    }

    /**
     * Empty body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void pushValue(long value,float weight) {
    }
}
