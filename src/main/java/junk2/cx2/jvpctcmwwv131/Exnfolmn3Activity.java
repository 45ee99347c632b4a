/*
 * Reads a constant long from a static helper and then inflates the exnfolmn3 layout during
 * onCreate.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Exnfolmn3Activity extends Activity {

    /**
     * Threshold is not read, so the method returns 583930094574289898L for any value, such as the
     * -20140087 passed here.
     */
    public static long hashTime(int threshold) {
                long h;
                h = 583930094574289898L;
                return h;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long h = hashTime(-20140087);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_exnfolmn3);
    }
}
