/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.97207373F);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_kujmrpa21);


    }



    /**
     * The float argument is not read.
     */
    public static int fixedInt(float floatValue) {
        return 985829496;
    }
}
