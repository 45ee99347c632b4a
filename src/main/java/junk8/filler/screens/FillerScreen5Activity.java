/*
 * Displays one fixed layout on creation after calling a static helper with an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true,-5593113206816344934L,"fudr");
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_fpnpmdovm5);


    }



    /**
     * Returns immediately without reading its arguments.
     */
    public static void doNothing(boolean flag, long longValue, String text) {
    }
}
