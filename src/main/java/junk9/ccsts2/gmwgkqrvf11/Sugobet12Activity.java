/*
 * Inflates one layout in onCreate and calls getCode with two fixed floats after the view is set.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sugobet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_sugobet12);
getCode(0.7216728f,0.1791408f);
    }

    /**
     * Ignores both floats and returns the same negative int.
     */
    public static int getCode(float first,float second) {
        return -786771423;  
    }
}
