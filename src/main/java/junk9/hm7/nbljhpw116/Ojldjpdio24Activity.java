/*
 * Activity that calls a helper with an int and a float before displaying its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ojldjpdio24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(-384762886, (float) 0.19752038);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_ojldjpdio24);
    }


    /**
     * Returns the same negative int whatever count and value are.
     */
    public static int calculateBias(int count, float value) {
        return -1436449477;
    }
}
