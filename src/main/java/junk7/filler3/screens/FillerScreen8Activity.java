/*
 * Activity that calls flushBuffer before setting its fixed layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_hmuht8);
    }

    /**
     * Empty body; this class holds no buffer, so nothing is flushed.
     */
    public static void flushBuffer() {}
}
