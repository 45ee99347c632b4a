/*
 * Displays one screen: onCreate runs the base setup, calls computeLevel with a factor, a key and a
 * boolean, and then inflates the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oxvptc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.75774273972959d, "lmskn", true);

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_oxvptc0);
    }

    /**
     * Returns one fixed int, and the factor, the key and the boolean addend are not read.
     */
    public static int computeLevel(double factor, String key, boolean addend) {
        return 642940106;
    }
}
