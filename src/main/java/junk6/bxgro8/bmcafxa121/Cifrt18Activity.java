/*
 * Shows one screen from a layout resource, calling a static helper with a fixed float before the
 * content view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cifrt18Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeWeight(0.13332087f);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_cifrt18);
    }

    /**
     * Any input yields the same double.
     */
    public static double computeWeight(float input)
    {
        double weight=0.8383970180237394; 
        return weight;
    }    
}
