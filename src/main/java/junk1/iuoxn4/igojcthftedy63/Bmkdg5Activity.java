/*
 * On creation calls an empty static method with a long, a double and a float, then inflates a
 * fixed layout.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bmkdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumePair(2640868212666716114L, 0.9939174511955058, 0.94594777f);

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_bmkdg5);
    }

    /**
     * The body is empty: seed, dd and f are accepted and dropped, with no return value or side
     * effect.
     */
    public static void consumePair(long seed, double dd, float f) {
    }
}
