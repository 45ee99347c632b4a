/*
 * Inflates a fixed layout after calling a static helper that maps any row, offset and column to
 * one long.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cexljh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexSeed(0.6938892801228091, 2690452451087542206L, 1822217258);

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_cexljh8);
    }

    /**
     * No arithmetic is done on row, offset or col, so no overflow or range check arises and the
     * constant is always returned.
     */
    public static long indexSeed(double row, long offset, int col) {
        return 5271285440786694445L;
    }
}
