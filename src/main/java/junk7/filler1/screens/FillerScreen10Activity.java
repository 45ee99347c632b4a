/*
 * Activity that restores base state, sets its layout, then calls hashText with a fixed string.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_uqyae10);
        hashText("xadxult");
    }

    /**
     * Returns one fixed int whatever text is passed, including null.
     */
    public static int hashText(String t) {
        return 81047648;
    }
}
