/*
 * Activity that calls a four-argument boolean helper with fixed values, then sets its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yxjrlbdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(1750762583, "qdtfr", 0.69280314f, 0.6828438074922971);
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_yxjrlbdn5);
    }
    /**
     * Always returns true; none of the int, string, float or double arguments change that.
     */
    public static boolean isReady(int number, String text, float factor, double ratio) {
        return true;
    }
}
