/*
 * Activity that calls a helper with a string and an int, then displays its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xgpedflnr6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRadius("hpblnqvl", 876099313);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_xgpedflnr6);
    }


    /**
     * Returns a fixed string, and text and count are not read.
     */
    public static String calculateRadius(String text, int count) {
        return "vfhi";
    }
}
