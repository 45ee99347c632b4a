/*
 * Displays one fixed layout on creation after first calling a static helper that returns a
 * constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_xdapll0);


    }



    /**
     * Always returns the same float and has no side effects or state.
     */
    public static float fixedFloat() {
        return 0.3054723F;
    }
}
