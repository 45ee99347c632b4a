package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dyewmhlq5Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_dyewmhlq5);
    }

    /**
     * Always returns the same short fixed string and touches no state during onCreate.
     */
    public static String compute() {
        return "cgx";
    }
}
