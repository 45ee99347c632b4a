package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fyjbs4Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_fyjbs4);
    }

    /**
     * The flag has no effect; true and false both return the same negative int.
     */
    public static int compute(boolean inBoolean) {
        return -540749821;
    }
}
