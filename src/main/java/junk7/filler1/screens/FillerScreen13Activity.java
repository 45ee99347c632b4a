/*
 * Activity that lets the base class restore state, calls readBuildCode, then sets its layout.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildCode();
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_antjd13);
    }

    /**
     * Returns the same int constant on every call, needing no input.
     */
    public static int readBuildCode() {
        return 978208082;
    }
}
