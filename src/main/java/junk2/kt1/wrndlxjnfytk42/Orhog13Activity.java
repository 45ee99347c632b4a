/*
 * Passes two ints and two longs to a static seed mixer, then inflates the layout; the returned
 * value is not kept.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Orhog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1463341267, -5163330771703034521L, 1489242015, -8680837198032447204L);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_orhog13);
    }

    /**
     * Returns the same long constant whatever seeds are passed; no arithmetic is performed.
     */
    public static long mixSeeds(int left, long first, int right, long second) {
        return -151165276918771664L;
    }

}
