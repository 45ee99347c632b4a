/*
 * Activity whose creation calls a static double-returning helper with fixed values, then inflates
 * its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ffuofxgkk10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(0.9228404785624347, 0.41121775f, 1101732038, true);
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_ffuofxgkk10);
    }
    /**
     * All four parameters are ignored, and the result is always the same constant below one.
     */
    public static double measureRatio(double ratio, float factor, int number, boolean flag) {
        return 0.8901295346353006;
    }
}
