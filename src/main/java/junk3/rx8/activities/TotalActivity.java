/*
 * onCreate calls computeTotal before setting a fixed layout. computeTotal returns one constant
 * negative long, and neither the ratio nor the score argument affects that result.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TotalActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.4745472506821429, -8183027926030151616L);


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_ldqtnobcd7);
    }

    public static long computeTotal(double ratio, long score) {
        return -166623891937334072L;
    }
}
