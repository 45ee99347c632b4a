/*
 * Activity that calls an argument-free int helper before inflating its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Khwutc0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_khwutc0);
    }
    /**
     * Always returns one fixed negative int.
     */
    public static int countItems() {
        return -1582274985;
    }
}
