/*
 * Shows one screen from a layout resource, calling a static helper with an int, a float and a long
 * before the content view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mdavxjhmy6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStamp(-1484464607, 0.91278505f, 5935118486011219350L);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_mdavxjhmy6);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getStamp(int base, float factor, long seed)
    {
        long stamp=-3777164468434633256L; 
        return stamp;
    }   
    
}
