/*
 * Shows one screen: onCreate calls the base implementation, which must come first, then inflates
 * the activity's layout resource.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Htbayiqqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_htbayiqqh0);


    }

 
}
