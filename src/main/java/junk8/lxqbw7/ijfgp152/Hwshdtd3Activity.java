/*
 * Displays one screen, calling scaleValue in onCreate before inflating its layout.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hwshdtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        scaleValue(0.7027832322033198,0.015628503356570067);

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_hwshdtd3);
    }

    /**
     * Neither v nor scale is used; the method returns one fixed double on every call.
     */
    public static double scaleValue(double v,double scale) {
        return 0.3426206252828585;
    }
}
