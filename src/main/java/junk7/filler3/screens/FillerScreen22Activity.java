/*
 * Activity that calls recordSample with a fixed long and double before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(683046160969817161L, 0.4095136046901937);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_lkbcs22);
    }

    /**
     * Empty body: the sample is not stored anywhere, so repeated calls change no state.
     */
    public static void recordSample(long x, double y) {}
}
