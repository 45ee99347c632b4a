package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bnfompvob15Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_bnfompvob15);
    }

    /**
     * Returns the same negative long every time; no state is read or written.
     */
    public static long compute() {
        return -6583739105481982188L;
    }
}
