/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1722386669);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_pymtael6);


    }



    /**
     * The int argument is not read, so negative values change nothing.
     */
    public static double fixedDouble(int intValue) {
        return 0.23891360829059072;
    }
}
