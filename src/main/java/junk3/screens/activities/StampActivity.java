/*
 * onCreate calls computeStamp, which takes no arguments and returns a fixed negative long rather
 * than reading any clock, and then inflates a fixed layout.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class StampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStamp();


        setContentView(R.layout.junk3_rcnrm4_aufkdnemfrub47_activity_wyscm2);
    }

    public static long computeStamp() {
        return -5771187985079895335L;
    }
}
