package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gfujyshh18Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_gfujyshh18);
    }

    /**
     * No inputs and no side effects; every call returns the same float constant.
     */
    public static float compute() {
        return 0.26643765f;
    }
}
