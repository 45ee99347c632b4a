/*
 * Activity that calls toFraction with a fixed int before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-718582476);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_owwnfi14);
    }

    /**
     * Returns one double constant for any int, so no division or scaling of x happens.
     */
    public static double toFraction(int x) {
        return 0.8967195699151882;
    }
}
