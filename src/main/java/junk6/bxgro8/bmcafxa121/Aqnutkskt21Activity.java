/*
 * Shows one screen from a layout resource and, after setting the content view, calls a static
 * helper with an int and a long.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aqnutkskt21Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_aqnutkskt21);

        computeScale(528723148, 1384939228298217232L);
    }

    /**
     * Returns a fixed double.
     */
    public static double computeScale(int base, long seed)
    {
        double scale=0.2107332132585712; 
        return scale;
    }    
}
