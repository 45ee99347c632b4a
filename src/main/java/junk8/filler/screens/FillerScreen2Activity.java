/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(false,false);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_cifgfo2);


    }



    /**
     * Both flags are ignored, so every combination yields the same value.
     */
    public static float fixedFloat(boolean firstFlag, boolean secondFlag) {
        return 0.42449516F;
    }
}
