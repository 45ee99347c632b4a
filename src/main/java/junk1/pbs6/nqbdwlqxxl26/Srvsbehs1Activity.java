package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Srvsbehs1Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal compute step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_srvsbehs1);
        compute(-1394711061);
    }

    /**
     * Returns the same fixed string for any int, negative values included; no lookup happens.
     */
    public static String compute(int inInt) {
        return "kjfe";
    }
}
