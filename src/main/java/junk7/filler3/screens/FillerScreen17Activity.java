/*
 * Activity that calls readLimit, then sets its fixed layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_sioolbpu17);
    }

    /**
     * Returns the same negative int constant each time; no bound is enforced.
     */
    public static int readLimit() {
        return -416833778;
    }
}
