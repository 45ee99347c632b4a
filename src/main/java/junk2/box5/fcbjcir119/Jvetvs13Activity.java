/*
 * Calls a static method with fixed arguments and then inflates the jvetvs13 layout on creation.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jvetvs13Activity extends Activity {

    /**
     * The body is empty, so neither endTouch nor sessionId has any effect.
     */
    public static void noop(boolean endTouch, double sessionId) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(false, 0.9569894063339592);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_jvetvs13);
    }
}
