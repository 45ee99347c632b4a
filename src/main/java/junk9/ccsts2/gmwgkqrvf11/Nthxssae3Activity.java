/*
 * Shows one screen; onCreate hands getScale a float, long, string and double, then inflates the
 * layout.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nthxssae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getScale(0.86092794f,-3270650867512382508L,"ifkkjsk",0.952433849036046d);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_nthxssae3);


    }

    /**
     * Returns a single fixed float; since no argument is read, a null text or NaN value gives the
     * same result.
     */
    public static float getScale(float factor,long number,String text,double value) {
        return 0.81005716f;  
    }
}
