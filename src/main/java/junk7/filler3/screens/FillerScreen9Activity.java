/*
 * Activity that calls scoreMatch with false and two fixed strings before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, "yknnuopkmf", "jangqjt");
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_lycfatq9);
    }

    /**
     * Returns one double constant; t and y are not compared, so null strings raise nothing.
     */
    public static double scoreMatch(boolean z, String t, String y) {
        return 0.024548456155388587;
    }
}
