/*
 * Shows one screen; onCreate calls getCode with two floats, a double and a long, then inflates the
 * layout.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Onstyoacc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getCode(0.2871462f,0.107170165f,0.013307946950396943d,459562388288269894L);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_onstyoacc20);


    }

    /**
     * Reads none of its four arguments and always returns one positive int constant.
     */
    public static int getCode(float first,float second,double value,long number) {
        return 1300012715;  
    }
}
