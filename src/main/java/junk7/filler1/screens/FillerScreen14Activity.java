/*
 * Activity that, on creation, lets the base class restore saved state and then shows its fixed
 * layout; nothing else runs.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_tdhpllng14);
    }
}
