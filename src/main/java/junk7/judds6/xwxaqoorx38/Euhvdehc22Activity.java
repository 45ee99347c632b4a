/*
 * Displays one fixed layout after passing two longs, a double and a flag to a static helper in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Euhvdehc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(2647426321872643907L, 0.21530997004852992, true, 3076766357802733926L);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_euhvdehc22);
    }

    /**
     * Reads none of its four arguments and does nothing, so no window setting changes.
     */
    public static void applyWindow(long key, double scale, boolean applied, long maxId) {
        // no-op
    }
}
