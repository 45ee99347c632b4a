/*
 * Displays one fixed layout after passing a float and two long seeds to a static helper in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aenynpokr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.9559186f, -7788739377657038023L, 2445641124674333505L);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_aenynpokr23);
    }

    /**
     * Reads none of its arguments and does nothing, so the float and both seed values affect
     * nothing.
     */
    public static void applyRange(float floorValue, long seedA, long seedB) {
        // no-op
    }
}
