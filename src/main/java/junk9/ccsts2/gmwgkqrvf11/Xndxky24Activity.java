/*
 * Shows one screen; onCreate calls getRatio with a float, double, true and another float before
 * inflating its layout.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xndxky24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getRatio(0.7942462f,0.5676576786943646d,true,0.21617591f);
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_xndxky24);


    }

    /**
     * Returns one fixed double; no argument, flag included, changes it.
     */
    public static double getRatio(float first,double value,boolean flag,float second) {
        return 0.2903332213736267d;  
    }
}
