/*
 * Activity that calls clearSnapshot with a fixed float and two longs before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSnapshot(0.6456674f, 7653157624711424324L, -2250467291076789749L);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_ylpuigr5);
    }

    /**
     * Empty body; nothing is cleared and the arguments are ignored.
     */
    public static void clearSnapshot(float x, long z, long y) {}
}
