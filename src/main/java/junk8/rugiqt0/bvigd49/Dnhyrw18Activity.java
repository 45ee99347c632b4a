/*
 * Displays one screen; onCreate runs base setup, calls checkGate and ignores the boolean, then
 * inflates its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dnhyrw18Activity extends Activity {
    /**
     * Returns false for any seed and strict value.
     */
    public static boolean checkGate(long seed, boolean strict) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(6473680465122413496L, false);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_dnhyrw18);

    }
}
