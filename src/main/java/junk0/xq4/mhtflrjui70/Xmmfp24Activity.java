/*
 * Activity that calls applyStyle during onCreate before inflating its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xmmfp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle("uxxcvm", 0.03277856f, false);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_xmmfp24);
    }

    /**
     * Empty body: no style, view or field changes for any name, value or flag, so its place before
     * setContentView has no effect.
     */
    public static void applyStyle(String name, float value, boolean flag) {
    }

}
