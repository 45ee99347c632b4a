/*
 * Reads a gain through readGain, which takes no input and always returns the same float, then
 * shows its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oejvvrix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_oejvvrix7);
    }


    public static  float readGain(){return  0.40811372F;}
}
