/*
 * Android screen whose onCreate calls a static method that returns one fixed float whatever its
 * arguments, drops that value, and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatResultActivity extends Activity {

    public static float computeFloat(long value, int number, String label) {
        return 0.42091405F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(6875555441815091996L, -463047257, "brobs");
        setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_vqfodojee22);
    }
}
