/*
 * Displays one fixed layout on creation after calling a static helper whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("qgmny",true,-1162610979254496562L);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_snykx20);


    }



    /**
     * Returns immediately, and its three arguments are not read.
     */
    public static void doNothing(String text, boolean flag, long longValue) {
    }
}
