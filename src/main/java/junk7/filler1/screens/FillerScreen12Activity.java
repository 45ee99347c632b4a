/*
 * Activity whose only work on creation is letting the base class restore state and then inflating
 * its fixed layout.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_afboubyoh12);
    }
}
