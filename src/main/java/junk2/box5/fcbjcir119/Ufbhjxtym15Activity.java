/*
 * Inflates the ufbhjxtym15 layout and then calls a three-argument helper that yields a constant
 * float, in that order during creation.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ufbhjxtym15Activity extends Activity {

    /**
     * Visible, width and rate play no part, so the returned weight is always 0.7909886F.
     */
    public static float flaggedWeight(boolean visible, int width, int rate) {
                float weight;
                weight = 0.7909886F;
                return weight;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_ufbhjxtym15);
                float fw = flaggedWeight(true, 1229396811, 1119375506);
    }
}
