/*
 * Sets the layout first, then calls an empty static limit method with a fixed code.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qomgy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_qomgy15);
        applyLimit(1773716338);
    }

    /**
     * Has no body, so the code argument is ignored.
     */
    public static void applyLimit(int code) {
    }
}
