package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ndsrlg6Activity extends Activity {
    /** Initializes the activity, runs an internal check step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(8853555911099502701L);
        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_ndsrlg6);
    }

    /**
     * Always returns true whatever the argument, so no value of inLong can alter the startup path.
     */
    public static boolean check(long inLong) {
        return true;
    }
}
