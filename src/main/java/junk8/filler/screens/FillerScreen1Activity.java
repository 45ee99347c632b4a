/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * double whatever its four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(47840077,0.18972111F,1116364808,"dclt");
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_gtmivsqc1);


    }



    /**
     * No parameter is read, so a null string is accepted.
     */
    public static double fixedDouble(int firstInt, float floatValue, int secondInt, String text) {
        return 0.9680792282344257;
    }
}
