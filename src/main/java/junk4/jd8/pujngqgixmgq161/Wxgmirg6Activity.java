/*
 * Activity that calls a one-float boolean helper before inflating its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wxgmirg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.7275054f);
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_wxgmirg6);
    }
    /**
     * Returns true for any factor value.
     */
    public static boolean isReady(float factor) {
        return true;
    }
}
