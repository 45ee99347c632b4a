/*
 * Calls a static helper with an int and a double, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class OffsetValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-550738068, 0.2520344867394544);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_fgynsuceh21);
    }

    /**
     * Returns the same int for any value or factor. No arithmetic is done, so nothing can
     * overflow.
     */
    public static int offsetValue(int value, double factor) {
        return 961421779;
    }

}
