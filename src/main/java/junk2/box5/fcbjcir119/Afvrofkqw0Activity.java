/*
 * Creates the activity by calling a static helper that yields a constant float, then inflating
 * this package's afvrofkqw0 layout as the screen content.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Afvrofkqw0Activity extends Activity {

    /**
     * Both arguments are ignored, so every call returns 0.86603624F.
     */
    public static float scaleFactor(int width, String title) {
                float cache = 0.86603624F;
                return cache;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                float dmod = scaleFactor(1637692082, "hqhu");
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_afvrofkqw0);
    }
}
