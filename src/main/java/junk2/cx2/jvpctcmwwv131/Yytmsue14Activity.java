/*
 * Obtains a long from a static helper that takes two numbers, then inflates the yytmsue14 layout
 * on creation.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yytmsue14Activity extends Activity {

    /**
     * Rate and latency do not enter the result, so every call returns -1228156335638320644L.
     */
    public static long pairHash(double rate, float latency) {
                long score;
                score = -1228156335638320644L;
                return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long g = pairHash(0.7889425700449045, 0.14620799F);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_yytmsue14);
    }
}
