/*
 * Inflates one fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_wghgcuq17);
        doNothing(false,"noj");
    }



    /**
     * Returns at once without reading its arguments.
     */
    public static void doNothing(boolean flag, String text) {
    }
}
