/*
 * Activity that sets its layout first and only afterwards calls checkFlagSet with fixed arguments.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_dtodgch7);
        checkFlagSet(true, -1753331622, "bayqjn");
    }

    /**
     * Yields true regardless of z, x or t.
     */
    public static boolean checkFlagSet(boolean z, int x, String t) {
        return true;
    }
}
