package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nmmabodor1Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_nmmabodor1);
    }

    /**
     * Takes no input and always returns the same fixed string; calling it has no side effects.
     */
    public static String compute() {
        return "mhxhjpntt";
    }
}
