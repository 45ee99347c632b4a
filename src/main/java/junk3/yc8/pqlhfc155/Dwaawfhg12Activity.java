/*
 * Calls a static weighting method before setting the layout, and that method returns one double
 * constant.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dwaawfhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-1040093980, false, "vefdkks", 0.6234732436943605);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_dwaawfhg12);
    }

    /**
     * count, locked, name and balance are not read, so a null name or a zero count yields the same
     * double.
     */
    public static double weighValue(int count, boolean locked, String name, double balance) {
        return 0.8375831399017976;
    }
}
