/*
 * Shows one screen from a layout resource and, after setting the content view, calls a static
 * helper with a string, two doubles and a long.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jglfh20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_jglfh20);

        computeFactor("yaigghcoqt", 0.9533665319275365, 3049846925067179196L, 0.7272801622128575);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeFactor(String name, double first, long seed, double second)
    {
        float factor=0.49301517f; 
        return factor;
    }    
}
