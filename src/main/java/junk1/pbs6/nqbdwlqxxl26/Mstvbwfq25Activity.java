package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mstvbwfq25Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_mstvbwfq25);
    }

    /**
     * Always returns the same positive int; it reads no fields and has no side effects.
     */
    public static int compute() {
        return 897335213;
    }
}
