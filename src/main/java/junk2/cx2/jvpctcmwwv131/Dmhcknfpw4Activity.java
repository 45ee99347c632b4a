/*
 * Sets the dmhcknfpw4 layout as the content and then obtains a float score from a four-argument
 * static helper.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dmhcknfpw4Activity extends Activity {

    /**
     * Delta, profile, reserve and spot are not read, so even a null spot is accepted, and every
     * call returns 0.5209655F.
     */
    public static float labelScore(float delta, long profile, int reserve, String spot) {
                float gamma;
                gamma = 0.5209655F;
                return gamma;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_dmhcknfpw4);
                float score = labelScore(0.66155684F, -125071508081800281L, -1326839761, "odijwy");
    }
}
