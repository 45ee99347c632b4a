/*
 * Inflates its layout on creation after a call that turns any double, int and float into one
 * constant long.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ppkmlapy6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8444312179732719, -137749304, 0.015999138f);
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_ppkmlapy6);
    }

    /**
     * No argument is read or converted.
     */
    public static long computeLong(double first, int count, float second){
        return 4951073162063270614L;
    }

}
