/*
 * Inflates a fixed layout and then calls a static helper with a string and a long, whose constant
 * double result is not kept.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fqmjrwos6Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal compute step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_fqmjrwos6);
        compute("tysjqw",
                1972726800393455834L);
    }

    /**
     * Neither argument affects the returned value.
     */
    public static double compute(String paramString, long paramLong) {
        return 0.6616092319965668;
    }
}
