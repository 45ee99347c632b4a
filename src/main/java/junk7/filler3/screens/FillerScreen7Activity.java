/*
 * Activity that calls fetchLabel, then sets its fixed layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_fuskm7);
    }

    /**
     * Returns the same string literal on every call, reading no resources.
     */
    public static String fetchLabel() {
        return "tjhbifju";
    }
}
