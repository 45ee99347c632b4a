/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * float whatever its four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.58046883F,-124487758,0.8182254F,false);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_reagpd8);


    }



    /**
     * No parameter is read, so the result never depends on input.
     */
    public static float fixedFloat(float firstFloat, int intValue, float secondFloat, boolean flag) {
        return 0.040926695F;
    }
}
