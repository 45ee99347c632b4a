/*
 * Displays one fixed layout; onCreate calls a static helper with constant arguments between
 * super.onCreate and setContentView.
 */
package junk7.ia2.acihyrgjcdukp106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bnnomodv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.8527908786253394);
        setContentView(R.layout.junk7_ia2_acihyrgjcdukp106_activity_bnnomodv1);
    }

    /**
     * Reads neither argument and does nothing, so the call has no effect on the screen.
     */
    public static void applyFlags(boolean isVisible, double scale) {
        // no-op
    }
}
