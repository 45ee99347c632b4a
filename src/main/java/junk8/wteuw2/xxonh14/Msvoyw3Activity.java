/*
 * Reads a constant threshold through readThreshold, which takes no input and always returns the
 * same double, then shows its layout.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Msvoyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_msvoyw3);
    }


    public static  double readThreshold(){return  0.641083470018863;}
}
