/*
 * Activity that sets its layout first and then calls a helper with two floats and two strings.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xnuhr21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_xnuhr21);
        calculateRange((float) 0.8720516, "xlxyv", "nanjdmoso", (float) 0.3351763);
    }


    /**
     * Returns true every time, since none of its four arguments affects the outcome.
     */
    public static boolean calculateRange(float first, String text, String label, float second) {
        return true;
    }
}
