/*
 * Inflates one fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_amprtkiiv9);
        prepareScreen01();


    }



    /**
     * Takes no arguments and returns at once.
     */
    public static void prepareScreen01() {
    }
}
