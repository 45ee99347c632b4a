/*
 * Displays one layout; before setContentView, onCreate passes a float, two longs and a string to
 * getScale.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mhwhufui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getScale(0.16823244f,8179470991430713271L,"wklynpbwkp",8471352794744043443L);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_mhwhufui8);


    }

    /**
     * None of the four arguments is read, so a null text would also be accepted, and the result is
     * always the same float.
     */
    public static float getScale(float factor,long first,String text,long second) {
        return 0.45330793f;  
    }
}
