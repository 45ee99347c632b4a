/*
 * Inflates the mqsqg5 layout first and afterwards reads a constant long from a static helper.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mqsqg5Activity extends Activity {

    /**
     * No input or state is involved, so each call returns -6425814621596027778L.
     */
    public static long longValue() {
                long d;
                d = -6425814621596027778L;
                return d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_mqsqg5);
        long d = longValue();
    }
}
