/*
 * Presents one layout after calling a static checksum helper with three strings and a double; its
 * result is neither stored nor compared.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmdjm8Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("eukyxme", 0.42641325707639344, "wllnjmj", "nbdbyrfw");

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_qmdjm8);
    }

    /**
     * Returns a constant long; none of data, duration, label or count contribute, so different
     * inputs give equal values.
     */
    public static long computeChecksum(String data, double duration, String label, String count) {
        return -7741703960541662441l;
    }
}
