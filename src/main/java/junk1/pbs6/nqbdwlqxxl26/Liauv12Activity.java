package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Liauv12Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal compute step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_liauv12);
        compute();
    }

    /**
     * Returns one fixed double and changes no state, so its place after setContentView is
     * immaterial.
     */
    public static double compute() {
        return 0.1280974045157347;
    }
}
