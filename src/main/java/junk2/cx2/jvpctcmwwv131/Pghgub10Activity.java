/*
 * Fetches a string from a static helper given a long, then inflates the pghgub10 layout on
 * creation.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pghgub10Activity extends Activity {

    /**
     * The bonus argument does not affect the result, and "vaokp" is returned every time.
     */
    public static String tagLabel(long bonus) {
                String tag;
                tag = "vaokp";
                return tag;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = tagLabel(6039061590490417071L);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_pghgub10);
    }
}
