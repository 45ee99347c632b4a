/*
 * Activity that sets its layout in onCreate first and afterwards calls a static helper with three
 * int literals.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Prqjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_prqjf8);
        longFromInts(-1319504661,146148503,1831119338);

    }

    /**
     * Result is a constant long, so the three ints have no effect on it.
     */
    public static long longFromInts(int intValue,int secondInt,int thirdInt) {
        return 471961779796910990l;
    }

}
