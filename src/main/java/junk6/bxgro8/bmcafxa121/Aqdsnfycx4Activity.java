/*
 * Shows one screen from a layout resource, calling a no-argument static helper before the content
 * view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aqdsnfycx4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_aqdsnfycx4);
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double getRatio()
    {
        double ratio=0.2504520176816477; 
        return ratio;
    }    
}
