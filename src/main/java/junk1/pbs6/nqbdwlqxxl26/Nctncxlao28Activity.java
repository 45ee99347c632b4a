package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nctncxlao28Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_nctncxlao28);
    }

    /**
     * The boolean is ignored, so the result is the same fixed double for either value.
     */
    public static double compute(boolean inBoolean) {
        return 0.28757245668786235;
    }
}
