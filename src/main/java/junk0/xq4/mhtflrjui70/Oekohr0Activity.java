/*
 * Activity that calls formatKey with fixed arguments in onCreate, then inflates its layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oekohr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("dhuhhkyf", -1398407464, 0.12902534777084584, 8053221324857378674L);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_oekohr0);
    }

    /**
     * Returns the same short literal for any key, number and seed, so a null key gives the same
     * result.
     */
    public static String formatKey(String key, int i, double v, long seed) {
        return "unk";
    }

}
