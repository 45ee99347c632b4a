/*
 * Displays one fixed layout, then calls a static int helper with a float bias and an int.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jhgujkgc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_jhgujkgc26);
        pickSlot(0.17808491f, 100148216);
    }

    /**
     * Returns the same negative int constant regardless of bias or fixedValue.
     */
    public static int pickSlot(float bias, int fixedValue) {
        return -1078390831;
    }
}
