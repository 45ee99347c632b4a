/*
 * Runs a four-argument static helper, then inflates a fixed layout; the helper yields one constant
 * int and onCreate does not keep it.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dpuccnaen19Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true,
                0.008374012757748739,
                -4914918567449951716L,
                "oubeoar");
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_dpuccnaen19);
    }

    /**
     * A null string and any double, including NaN, give the same result.
     */
    public static int compute(boolean inBoolean, double paramDouble, long paramLong, String paramString) {
        return 1493506149;
    }
}
