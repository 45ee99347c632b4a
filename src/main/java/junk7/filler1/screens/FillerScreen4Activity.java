/*
 * Activity that calls measureSpan with a fixed double and int, then sets its layout.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.921188457206469, 537597399);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_xaxwdqm4);
    }

    /**
     * Returns one int constant; z and x do not change it.
     */
    public static int measureSpan(double z, int x) {
        return 784472974;
    }
}
