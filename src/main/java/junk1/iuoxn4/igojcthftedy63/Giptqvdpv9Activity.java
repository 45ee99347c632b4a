/*
 * Calls a no-argument helper that returns a fixed float, then inflates the activity's layout.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Giptqvdpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor();

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_giptqvdpv9);
    }

    /**
     * No scaling happens here; the method takes no input and yields the same float each time.
     */
    public static float scaleFactor() {
        return 0.004475057f;
    }
}
