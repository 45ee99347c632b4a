/*
 * Invokes a static double helper with a double and a long, then sets the activity's content
 * layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wfwpmxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveDouble(0.23308199059222323,-1429620173590799266L);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_wfwpmxs2);
    }
    /**
     * Returns one small fixed double, independent of both arguments.
     */
    public static double resolveDouble ( double dbl, long l ) { return 0.004789814149235072;}
}
