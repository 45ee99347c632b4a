/*
 * Activity that calls computeChecksum with a fixed string, float, double and int before setting
 * its layout.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("vqbxywm", 0.5561695f, 0.52238701604735, 1528117710);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_uupbe9);
    }

    /**
     * Returns one long constant; no checksum is derived from t, x, z or y.
     */
    public static long computeChecksum(String t, float x, double z, int y) {
        return -5528449306276205114L;
    }
}
