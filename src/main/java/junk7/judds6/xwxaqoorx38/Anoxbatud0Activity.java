/*
 * Displays one fixed layout, then calls a static int helper with two strings, an int bound and a
 * case flag.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Anoxbatud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_anoxbatud0);
        findIndex("bfk", -185766607, "oxsnwy", true);
    }

    /**
     * Performs no search: it returns the same negative constant whatever source, pattern, bound or
     * case flag is given.
     */
    public static int findIndex(String source, int maxEnd, String pattern, boolean ignoreCase) {
        return -1552657044;
    }
}
