/*
 * Shows one screen: onCreate runs the base setup, calls applyFlag with false, and then inflates
 * its layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Onsox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk3_gd7_plrti94_activity_onsox2);
    }

    /**
     * Reads nothing from the flag and returns at once.
     */
    public static void applyFlag(boolean flag) {}
}
