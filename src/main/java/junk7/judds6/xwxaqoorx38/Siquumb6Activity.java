/*
 * Displays one fixed layout, calling a static boolean helper in onCreate before setting the
 * content view.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Siquumb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_siquumb6);
    }

    /**
     * Always returns false; there is no queue or state behind it.
     */
    public static boolean hasPending() {
        return false;
    }
}
