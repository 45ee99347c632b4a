package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mwkgv14Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_mwkgv14);
    }

    /**
     * Output does not depend on the flag; both true and false give the same int.
     */
    public static int compute(boolean inBoolean) {
        return 1438142707;
    }
}
