/*
 * Shows one screen: onCreate runs base setup, which has to precede everything else, then inflates
 * its layout resource.
 */
package junk9.ccsts2.gmwgkqrvf11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mdasagd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk9_ccsts2_gmwgkqrvf11_activity_mdasagd13);


    }

 
}
