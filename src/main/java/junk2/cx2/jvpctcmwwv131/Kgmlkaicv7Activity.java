/*
 * Reads a constant boolean from a static helper and then inflates the kgmlkaicv7 layout on
 * creation.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kgmlkaicv7Activity extends Activity {

    /**
     * Takes no input and returns false every time.
     */
    public static boolean falseFlag() {
                boolean state;
                state = false;
                return state;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = falseFlag();
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_kgmlkaicv7);
    }
}
