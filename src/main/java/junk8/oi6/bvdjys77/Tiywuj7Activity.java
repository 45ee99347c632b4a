/*
 * Inflates one layout and afterwards calls a static weight helper with a flag, an int and a
 * string, dropping the double it returns.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tiywuj7Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi6_bvdjys77_activity_tiywuj7);
        computeWeight(true, -1655583784, "xhq");
    }

    /**
     * Returns a fixed double; flag may be null without effect.
     */
    public static double computeWeight(boolean label, int offset, String flag) {
        return 0.606369307122105;
    }
}
