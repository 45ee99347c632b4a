/*
 * Activity that calls a helper with an empty body and then shows its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Larrwafbb25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex((float) 0.41612875, false);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_larrwafbb25);
    }


    /**
     * The body is empty, so value and flag have no effect.
     */
    public static void calculateIndex(float value, boolean flag) {
    }

}
