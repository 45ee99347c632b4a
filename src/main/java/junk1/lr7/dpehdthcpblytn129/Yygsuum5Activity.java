package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yygsuum5Activity extends Activity {
    /** Initializes the activity, runs an internal apply step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();
        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_yygsuum5);
    }

    /**
     * Reads and writes no state; its position before setContentView has no effect on startup.
     */
    public static void apply() {
    }
}
