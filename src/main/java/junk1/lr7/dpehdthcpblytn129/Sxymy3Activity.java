package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sxymy3Activity extends Activity {
    /** Initializes the activity, runs an internal apply step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.90282124f,
                0.7228856357984635);
        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_sxymy3);
    }

    /**
     * Does nothing with either value, so NaN or infinite inputs are accepted without error.
     */
    public static void apply(float inFloat, double inDouble) {
    }
}
