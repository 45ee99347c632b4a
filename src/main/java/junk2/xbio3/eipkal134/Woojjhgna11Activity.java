/*
 * Before inflating its layout, calls a static estimator with two strings and a double.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Woojjhgna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("xhtvyha","isobbvfsox",0.05403034169845211D);
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_woojjhgna11);
    }

    /**
     * Returns one float constant; the two strings and the double are not read, so nulls or empty
     * strings change nothing.
     */
    public static float estimateCost(String part1, String part2, double value) {
        return 0.003136456F;
    }

}
