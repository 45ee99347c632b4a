/*
 * Displays one screen; onCreate runs base setup, calls countCode and drops the int, then inflates
 * its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rotxoahw3Activity extends Activity {
    /**
     * Returns one fixed int; nothing is counted.
     */
    public static int countCode() {
        return 1156825932;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCode();
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_rotxoahw3);

    }
}
