package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fdaynyr11Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal apply step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_fdaynyr11);
        apply();
    }

    /**
     * Empty body; calling it after setContentView leaves the inflated layout untouched.
     */
    public static void apply() {
    }
}
