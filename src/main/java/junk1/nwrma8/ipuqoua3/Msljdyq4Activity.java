package junk1.nwrma8.ipuqoua3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Msljdyq4Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_nwrma8_ipuqoua3_activity_msljdyq4);
    }

    /**
     * Always returns the same float constant; it has no side effects before the layout is set.
     */
    public static float compute() {
        return 0.11864483f;
    }
}
