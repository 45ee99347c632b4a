/*
 * Activity that calls fetchCode, then lets the framework inflate its fixed layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_mafxeq0);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String fetchCode() {
        return "utb";
    }
}
