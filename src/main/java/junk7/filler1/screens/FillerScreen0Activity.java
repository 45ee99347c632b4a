/*
 * Activity that, when created, lets the base class restore state, sets its own layout, then calls
 * readTimestamp.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_fplydcs0);
        readTimestamp();
    }

    /**
     * Always yields the same long constant, with no input.
     */
    public static long readTimestamp() {
        return -5995997334282546029L;
    }
}
