/*
 * Shows one screen; onCreate inflates the layout first and calls getCode only afterwards.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qqtnohykq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_qqtnohykq2);
getCode(0.9089283402993062d,-675201945,0.7708010502128995d);
    }

    /**
     * Returns one fixed negative int; both doubles and number are ignored, so the call after
     * setContentView leaves the view unchanged.
     */
    public static int getCode(double first,int number,double second) {
        return -1626177512;  
    }
}
