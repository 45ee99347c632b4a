/*
 * Activity that calls logMessage with a fixed string, then sets its layout.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ckxt");
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_pgebohuco8);
    }

    /**
     * Empty body: nothing is written anywhere, whatever x holds.
     */
    public static void logMessage(String x) {}
}
