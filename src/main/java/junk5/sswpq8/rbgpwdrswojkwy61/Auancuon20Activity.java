/*
 * Activity that computes a ratio from fixed arguments in onCreate, discards the result, then sets
 * its layout as the screen content.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Auancuon20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-289236840, false, 581706241);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_auancuon20);
    }

    /**
     * Returns the same constant for every combination of first, flag and second.
     */
    public static double computeRatio(int first, boolean flag, int second) {
        return 0.4922058534297098;
    }
}
