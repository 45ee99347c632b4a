/*
 * Activity that calls fetchTitle before setting its fixed layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_beukwqqms13);
    }

    /**
     * Returns the same string literal each call; it reads no resources or state.
     */
    public static String fetchTitle() {
        return "itdqrbj";
    }
}
