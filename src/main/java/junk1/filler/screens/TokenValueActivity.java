/*
 * Calls a static helper with a string, two longs and true, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TokenValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue("vjmwnw", 2715776082776521160l, 4340845250464186143l, true);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_ovlrijywb24);
    }

    /**
     * Returns one float constant. Label, mask, code and flag are all ignored, so a null label is
     * accepted.
     */
    public static float tokenValue(String label, long mask, long code, boolean flag) {
        return 0.17638439f;
    }

}
