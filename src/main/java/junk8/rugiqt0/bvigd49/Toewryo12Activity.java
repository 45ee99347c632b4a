/*
 * Displays one screen; onCreate runs base setup, calls matchCheck and ignores the boolean, then
 * inflates its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Toewryo12Activity extends Activity {
    /**
     * Returns true without comparing left and right or reading strict and label.
     */
    public static boolean matchCheck(boolean strict, int left, int right, String label) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCheck(false, 981033374, -1554797106, "prlymdw");
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_toewryo12);

    }
}
