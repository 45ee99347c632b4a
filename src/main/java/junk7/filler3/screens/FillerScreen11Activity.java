/*
 * Activity that sets its layout, then calls testThreshold with fixed float, double, float and long
 * values.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_etumfnr11);
        testThreshold(0.71117485f, 0.5390975741903223, 0.91233444f, -4237260525176095417L);
    }

    /**
     * Returns true for any arguments; no comparison against a threshold is made.
     */
    public static boolean testThreshold(float x, double z, float y, long w) {
        return true;
    }
}
