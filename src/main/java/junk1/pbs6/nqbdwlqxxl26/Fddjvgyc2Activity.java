package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fddjvgyc2Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_fddjvgyc2);
    }

    /**
     * Always returns the same float; calling it before setContentView does not affect layout
     * inflation.
     */
    public static float compute() {
        return 0.8315681f;
    }
}
