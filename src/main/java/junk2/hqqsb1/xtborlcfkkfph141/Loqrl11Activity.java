/*
 * Calls an empty static reset before setting its layout, so creation does nothing beyond showing
 * that layout.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Loqrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_loqrl11);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void reset() {
    }
}
