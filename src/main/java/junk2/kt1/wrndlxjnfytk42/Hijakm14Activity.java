/*
 * Calls an empty static offset method with a fixed amount, weight and code, then inflates its
 * layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hijakm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1621397838207607122L, 0.0037799478F, 585117178);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_hijakm14);
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void applyOffset(long amount, float weight, int code) {
    }
}
