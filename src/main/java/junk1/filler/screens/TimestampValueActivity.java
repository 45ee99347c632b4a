/*
 * Calls a static helper that takes no arguments, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TimestampValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampValue();
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_cqrcxn23);
    }

    /**
     * Returns a fixed long on every call. No clock is read, so the value never changes between
     * calls.
     */
    public static long timestampValue() {
        return 4332856275744431742l;
    }

}
