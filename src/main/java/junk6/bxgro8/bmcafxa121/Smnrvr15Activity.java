/*
 * Shows one screen from a layout resource, calling a static helper with a long, a string and a
 * float before setting the content view.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Smnrvr15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLevel(5658015138846583356L, "cnkkvfr", 0.69731045f);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_smnrvr15);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeLevel(long seed, String name, float factor)
    {
        float level=0.31586736f; 
        return level;
    }   
    
}
