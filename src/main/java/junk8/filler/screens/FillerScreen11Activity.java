/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(9024599619864716771L,0.7820054380455775);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_eussj11);


    }



    /**
     * Neither argument is read, so the result is identical for every input.
     */
    public static int fixedInt(long longValue, double doubleValue) {
        return 714976499;
    }
}
