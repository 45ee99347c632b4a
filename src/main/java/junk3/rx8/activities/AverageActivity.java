/*
 * Shows a screen by inflating one fixed layout in onCreate and then calling computeAverage, a
 * static helper that ignores all four arguments and always returns the same double.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class AverageActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_lhajrncr1);
        computeAverage(0.8907996436641651, true, 2048613142, 0.42668957F);
    }

    public static double computeAverage(double weight, boolean limit, int key, float ratio) {
        return 0.3419001368410891;
    }
}
