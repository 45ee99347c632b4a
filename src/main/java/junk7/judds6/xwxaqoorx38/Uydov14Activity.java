/*
 * Displays one fixed layout, then calls a static long helper after the content view is set.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uydov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_uydov14);
        nextDeadline();
    }

    /**
     * Returns the same long constant on each call; it reads no clock.
     */
    public static long nextDeadline() {
        return 4756586783800250143L;
    }
}
