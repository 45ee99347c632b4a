/*
 * Displays one fixed layout on creation after calling a static helper that always returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.8144513F);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_ltwqwn7);


    }



    /**
     * The float argument is not read.
     */
    public static boolean fixedBoolean(float floatValue) {
        return true;
    }
}
