/*
 * Activity that calls a helper with one float, then sets its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kftvas23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay((float) 0.80087644);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_kftvas23);
    }


    /**
     * Returns a fixed long, and the price argument is never read.
     */
    public static long calculateDelay(float price) {
        return 1298197766196058976L;
    }

}
