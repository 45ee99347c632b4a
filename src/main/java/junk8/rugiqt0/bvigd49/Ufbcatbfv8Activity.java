/*
 * Displays one screen; onCreate runs base setup, calls checkToken and ignores the boolean, then
 * inflates its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ufbcatbfv8Activity extends Activity {
    /**
     * Returns true for any token, seed or strict value.
     */
    public static boolean checkToken(String token, long seed, boolean strict) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gfuugeh", 5371039042972167021L, true);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_ufbcatbfv8);

    }
}
