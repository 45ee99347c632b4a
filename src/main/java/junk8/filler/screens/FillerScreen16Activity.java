/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.8452768904729763,"iodqjsh","qgqgejuw");
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_plxkutf16);


    }



    /**
     * Neither string is read, so null or empty text gives the same result.
     */
    public static int fixedInt(double doubleValue, String firstText, String secondText) {
        return -1271401119;
    }
}
