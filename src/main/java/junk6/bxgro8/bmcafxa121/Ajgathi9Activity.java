/*
 * Shows a single screen inflated from a layout resource, calling a static string helper with fixed
 * arguments just before the content view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ajgathi9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel(5175312791385002908L, "wskumd", 0.03647199051866046);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_ajgathi9);
    }

    /**
     * The result does not depend on any of the three arguments.
     */
    public static String getLabel(long seed, String text, double factor)
    {
        String label="fngqabv"; 
        return label;
    }    
}
