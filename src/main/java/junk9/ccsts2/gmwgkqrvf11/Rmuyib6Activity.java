/*
 * Shows one screen: after the required base onCreate call, it inflates its single layout resource.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rmuyib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_rmuyib6);


    }

 
}
