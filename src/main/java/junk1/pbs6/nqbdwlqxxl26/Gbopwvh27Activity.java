/*
 * Sets a fixed layout, then calls a static helper that takes two strings and a boolean and has an
 * empty body.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gbopwvh27Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal apply step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_gbopwvh27);
        apply("oeceesjh",
                "tbyyc",
                true);
    }

    /**
     * Does nothing, so null strings cause no error.
     */
    public static void apply(String inString, String inString2, boolean paramBoolean) {
    }
}
