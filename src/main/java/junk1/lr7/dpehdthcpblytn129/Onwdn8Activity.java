package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Onwdn8Activity extends Activity {
    /** Initializes the activity, runs an internal apply step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("arnsl");
        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_onwdn8);
    }

    /**
     * Empty body: the string, even null, is never read, so apply cannot throw here.
     */
    public static void apply(String inString) {
    }
}
