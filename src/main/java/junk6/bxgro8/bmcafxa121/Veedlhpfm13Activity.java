/*
 * Shows one screen from a layout resource, calling a static helper with three floats and an int
 * before the content view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Veedlhpfm13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getSeed(0.94781005f, 0.5922579f, 0.805912f, -504572087);

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_veedlhpfm13);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long getSeed(float x, float y, float z, int salt)
    {
        long seed=3425865661109090560L; 
        return seed;
    }
}
