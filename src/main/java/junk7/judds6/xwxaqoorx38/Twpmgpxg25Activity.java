/*
 * Displays one fixed layout, then calls a static float helper with a base, two strings and a flag.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Twpmgpxg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_twpmgpxg25);
        tuneFactor(0.38150686f, "bfwhvqfya", "scj", false);
    }

    /**
     * Returns one float constant whatever base, strings or useMax are given, so the flag selects
     * nothing.
     */
    public static float tuneFactor(float base, String left, String right, boolean useMax) {
        return 0.8277384f;
    }
}
