/*
 * Activity that calls acceptFlag with true before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_bnnjlm4);
    }

    /**
     * Returns true whether z is true or false.
     */
    public static boolean acceptFlag(boolean z) {
        return true;
    }
}
