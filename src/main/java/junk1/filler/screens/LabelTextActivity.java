/*
 * Calls a static helper that returns a string, then sets one layout when the activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.9041844233188484, 1611223504, "vomuwotr");
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_gfnpc13);
    }

    /**
     * Returns the same string literal for any input. Prefix is not read, so a null prefix is
     * accepted.
     */
    public static String labelText(double factor, int count, String prefix) {
        return "kqnhip";
    }

}
