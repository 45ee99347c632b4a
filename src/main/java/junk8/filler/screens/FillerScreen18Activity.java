/*
 * Displays one fixed layout on creation after calling a static helper with an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true,-572245636,"ehgu","fryrbckr");
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_xsxpg18);


    }



    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static void doNothing(boolean flag, int intValue, String firstText, String secondText) {
    }
}
