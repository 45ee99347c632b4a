/*
 * Sets the tswmqpxeb3 layout as the content and then reads a float weight from a static helper.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tswmqpxeb3Activity extends Activity {

    /**
     * The level argument is ignored, so every call returns 0.81507367F.
     */
    public static float weight(int level) {
                float out = 0.81507367F;
                return out;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_box5_fcbjcir119_activity_tswmqpxeb3);
        float w = weight(435835736);
    }
}
