/*
 * onCreate calls computeWeight and then inflates a fixed layout. computeWeight ignores its index,
 * flag and limit arguments and always returns the same positive long constant.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WeightActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1464109265376262100L, 0.15573984F, -1286271429);


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_dwkwy10);
    }

    public static long computeWeight(long index, float flag, int limit) {
        return 4374744998615082813L;
    }
}
