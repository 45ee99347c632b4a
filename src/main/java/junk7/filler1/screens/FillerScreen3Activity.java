/*
 * Activity that sets its layout, then calls verifyToken with a fixed flag, string and long.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_jonhyfib3);
        verifyToken(true, "hlwul", 3075382918871160293L);
    }

    /**
     * Answers true for any arguments; none is read.
     */
    public static boolean verifyToken(boolean z, String t, long y) {
        return true;
    }
}
