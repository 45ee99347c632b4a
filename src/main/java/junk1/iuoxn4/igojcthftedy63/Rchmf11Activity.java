/*
 * Calls a static helper with a weight, two ints and a label, then inflates a fixed layout; the
 * helper yields one constant long.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rchmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelSeed(0.29311132f, 784991802, -129057978, "jxpjsb");

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_rchmf11);
    }

    /**
     * Neither the numbers nor label are read, so a null label or a negative idx or off changes
     * nothing.
     */
    public static long labelSeed(float weight, int idx, int off, String label) {
        return -5757392571129938654L;
    }
}
