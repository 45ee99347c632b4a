/*
 * Calls a static helper with three strings and a double, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MatchResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchResult("psuapmhhf", "wpuu", "ouo", 0.4865221529230028);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_pgdlhqwe7);
    }

    /**
     * Always returns true. No string is compared, so null or empty arguments give the same result.
     */
    public static boolean matchResult(String source, String pattern, String prefix, double factor) {
        return true;
    }

}
