/*
 * Shows one screen; onCreate inflates its layout, then calls getRatio once the view is in place.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ycuyrrkyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_ycuyrrkyl17);
getRatio();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getRatio() {
        return 0.5664961800201441d;  
    }
}
