/*
 * Displays one layout; before that, onCreate calls getRatio with two floats, a long and true.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qhhrmjo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getRatio(0.14441717f,2218978275337558622L,0.50563115f,true);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_qhhrmjo15);


    }

    /**
     * Whatever the arguments, including flag false, it returns the same double constant.
     */
    public static double getRatio(float first,long number,float second,boolean flag) {
        return 0.26698893350690545d;  
    }
}
