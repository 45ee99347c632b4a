/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_husbn13);
        // Runs after setContentView, but the helper has no side effects, so this order does not
        // matter.
        fixedLong(0.764189F,true,1790686225);


    }



    public static long fixedLong(float floatValue, boolean flag, int intValue) {
        return 202720655536341561L;
    }
}
