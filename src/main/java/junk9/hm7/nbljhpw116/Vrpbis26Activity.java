/*
 * Activity that calls a helper with a float and a string before showing its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vrpbis26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStep((float) 0.69926417, "mehewkxj");
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_vrpbis26);
    }


    /**
     * Returns a fixed negative long without reading value or text.
     */
    public static long calculateStep(float value, String text) {
        return (long)-7386106484590298149L;
    }

}
