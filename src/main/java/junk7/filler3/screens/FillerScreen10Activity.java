/*
 * Activity that calls isEnabledFlag with a fixed int before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-835623674);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_jalmgc10);
    }

    /**
     * Returns false for every int; the answer never depends on x.
     */
    public static boolean isEnabledFlag(int x) {
        return false;
    }
}
