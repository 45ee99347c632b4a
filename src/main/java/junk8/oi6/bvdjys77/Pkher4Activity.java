/*
 * Inflates one layout; beforehand, onCreate passes a flag, a string and two floats to a static
 * helper and discards the long it returns.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pkher4Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "hcigruwlr", 0.30095774f, 0.47322744f);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_pkher4);
    }

    /**
     * Returns one fixed long for all combinations of its four parameters.
     */
    public static long computeOffset(boolean label, String sample, float ratio, float fade) {
        return 5984833811345282621l;
    }
}
