package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ndeywgtax8Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal apply step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_ndeywgtax8);
        apply("gmihgro");
    }

    /**
     * Empty body; the string argument is never read, so null would not throw.
     */
    public static void apply(String inString) {
    }
}
