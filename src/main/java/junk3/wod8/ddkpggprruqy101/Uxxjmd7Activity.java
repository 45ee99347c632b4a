/*
 * Calls a static counting method with four arguments before setting the layout, and the count it
 * returns is a fixed negative int.
 */
package junk3.wod8.ddkpggprruqy101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uxxjmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.0576891506176227, false, "lqoykfgxl", 0.42425662F);
        setContentView(R.layout.junk3_wod8_ddkpggprruqy101_activity_uxxjmd7);
    }

    /**
     * None of value, flag, name or rate is read, so a null name gives the same int.
     */
    public static int countItems(double value, boolean flag, String name, float rate) {
        return -495548737;
    }
}
