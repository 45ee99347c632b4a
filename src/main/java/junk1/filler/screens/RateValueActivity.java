/*
 * Calls a static helper that takes no arguments, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RateValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_jxqauvm2);
    }

    /**
     * Returns the same double on every call, since it has no input and reads no state.
     */
    public static double rateValue() {
        return 0.9380126109204883;
    }

}
