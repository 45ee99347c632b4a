/*
 * Activity that calls a helper with a long, a double, a string and an int, then sets its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wcvnltnsp3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDepth(-7003412253755044158L, 0.9031756904397142, "klockf", 217850023);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_wcvnltnsp3);
    }


    /**
     * Returns the same string every time, and seed, amount, text and count are all ignored.
     */
    public static String calculateDepth(long seed, double amount, String text, int count) {
        return "uqyhmmaddq";
    }
}
