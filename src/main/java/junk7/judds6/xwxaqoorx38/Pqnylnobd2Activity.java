/*
 * Displays one fixed layout, calling a static boolean helper in onCreate before setting the
 * content view.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pqnylnobd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_pqnylnobd2);
    }

    /**
     * Always returns false; there is no readiness state for it to check.
     */
    public static boolean isReady() {
        return false;
    }
}
