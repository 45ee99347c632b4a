/*
 * Shows one screen from a layout resource, calling a static counting helper with two longs, a
 * double and a boolean before setting the content view.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qljtds1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCount(1855500722925181871L, 0.99341050376545, false, -1166883898418870121L);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_qljtds1);
    }

    /**
     * Returns a fixed int whatever the range, factor or flag.
     */
    public static int getCount(long start, double factor, boolean strict, long end)
    {
        int count=377335894; 
        return count;
    }   
}
