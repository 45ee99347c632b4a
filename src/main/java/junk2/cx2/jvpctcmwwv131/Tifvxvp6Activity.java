/*
 * Calls a four-argument static helper for a double, then inflates the tifvxvp6 layout when the
 * activity is created.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tifvxvp6Activity extends Activity {

    /**
     * User, bid, draw and auto are never read, so the result is 0.6477518453287264 for any input,
     * a null user included.
     */
    public static double sampleRatio(String user, long bid, boolean draw, boolean auto) {
                double l;
                l = 0.6477518453287264;
                return l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double l = sampleRatio("oalordnke", -6808782507378389494L, false, false);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_tifvxvp6);
    }
}
