/*
 * Calls a static double helper with an int, a double and a string, then sets the activity's
 * layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Txqlc18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveDouble(866960202,0.10789585467067875,"uys");
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_txqlc18);
    }
    /**
     * Returns the same double for every input and never touches the string.
     */
    public static double resolveDouble ( int i, double dbl, String str ) { return 0.4993388507874852;}
}
