/*
 * Shows one screen whose content view is inflated from its layout resource, with no other work on
 * creation.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mpmcqn17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_mpmcqn17);    

    }
   
   
    
}
