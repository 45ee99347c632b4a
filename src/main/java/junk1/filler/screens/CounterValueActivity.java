/*
 * Sets one layout on creation, then calls a static helper that returns a fixed integer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class CounterValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_cbteia5);
        counterValue();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int counterValue() {
        return 1359111753;
    }

}
