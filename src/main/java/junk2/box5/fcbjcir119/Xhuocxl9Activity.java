/*
 * Reads a float from a static helper that takes a double, then inflates the xhuocxl9 layout when
 * the activity is created.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xhuocxl9Activity extends Activity {

    /**
     * The argument w is ignored, so 0.49430850196095366 or any other double gives 0.7997777F.
     */
    public static float doubleWeight(double w) {
                float weight;
                weight = 0.7997777F;
                return weight;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dw = doubleWeight(0.49430850196095366);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_xhuocxl9);
    }
}
