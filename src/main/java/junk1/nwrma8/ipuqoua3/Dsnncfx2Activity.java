package junk1.nwrma8.ipuqoua3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dsnncfx2Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal compute step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nwrma8_ipuqoua3_activity_dsnncfx2);
        compute();
    }

    /**
     * Always returns the same negative long; the call after setContentView has no side effects.
     */
    public static long compute() {
        return -3478965199929419915L;
    }
}
