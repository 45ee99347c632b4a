/*
 * Displays one screen: onCreate runs the base setup, calls runTask, and then inflates the layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Minyptgfo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_gd7_plrti94_activity_minyptgfo16);
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void runTask() {}
}
