/*
 * Screen that measures a span from an int, a scale and a text, ignores the measure, then shows its
 * layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dobkxbbjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-568287931,0.3066523F,"awkphmk");

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_dobkxbbjc6);
    }

    /**
     * Returns a fixed double, and text is never read, so null is accepted.
     */
    public static double measureSpan(int start,float scale,String text) {
        return 0.9101966820073065;
    }
}
