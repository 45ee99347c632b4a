package junk1.nwrma8.ipuqoua3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eogvpev1Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_nwrma8_ipuqoua3_activity_eogvpev1);
    }

    /**
     * Returns the same fixed string on every call; it depends on no instance or static state.
     */
    public static String compute() {
        return "pswrcv";
    }
}
