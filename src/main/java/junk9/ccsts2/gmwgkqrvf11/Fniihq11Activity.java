/*
 * Displays one layout after base setup, calling getRatio with two fixed doubles just before
 * setContentView.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fniihq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getRatio(0.7560519925688413d,0.8002494447300533d);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_fniihq11);


    }

    /**
     * Neither argument affects the result; it always returns one fixed double.
     */
    public static double getRatio(double first,double second) {
        return 0.14889131645687037d;  
    }
}
