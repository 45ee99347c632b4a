/*
 * Displays one fixed layout on creation after calling a static helper with an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.87760746F,0.21287296849075965,"dobnpl");
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_fjucfufdm23);


    }



    /**
     * Returns immediately, and none of the three arguments is read.
     */
    public static void doNothing(float floatValue, double doubleValue, String text) {
    }
}
