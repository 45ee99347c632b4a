/*
 * Activity that calls applyTheme during onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ustijgsv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(0.37613904f, "yfujn");

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_ustijgsv20);
    }

    /**
     * Has an empty body, so no theme, view or field changes whatever value and label are passed.
     */
    public static void applyTheme(float value, String label) {
    }

}
