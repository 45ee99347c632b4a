package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ueict9Activity extends Activity {
    /** Initializes the activity, runs an internal apply step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(654364898);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_ueict9);
    }

    /**
     * Empty body: the int is never read, so any value is accepted.
     */
    public static void apply(int inInt) {
    }
}
