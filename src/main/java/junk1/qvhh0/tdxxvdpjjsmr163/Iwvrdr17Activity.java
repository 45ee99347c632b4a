/*
 * Activity that calls a span-summing helper with fixed bounds and then sets its content view.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iwvrdr17Activity extends Activity {

    /**
     * Performs no summation, so a long overflow cannot occur; the same long comes back for any
     * count, start and end, even a negative count.
     */
    public static long sumSpan(int count, long start, long end) {
        long result = 8749206916440047175l;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumSpan(-825809562 , -2644808961283993191l , 6113983106041847396l);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_iwvrdr17);

    }

}
