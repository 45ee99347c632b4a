/*
 * Activity that calls an int helper with two longs and a string, then sets its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lknnwrpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(-5364057387040693340L, 1570277384225083935L, "llgph");
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_lknnwrpf4);
    }
    /**
     * Ignores all three arguments and returns the same negative int.
     */
    public static int countItems(long value, long otherValue, String text) {
        return -96666945;
    }
}
