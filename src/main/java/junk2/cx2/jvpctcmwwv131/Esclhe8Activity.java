/*
 * Computes an int from a static helper with fixed arguments, then inflates the esclhe8 layout on
 * creation.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Esclhe8Activity extends Activity {

    public static int codeSelected(float offset, long tax, long tip) {
                // The two constants sum to -1477588481, which stays inside int range, so no
                // overflow occurs, and offset, tax and tip do not change it.
                int fee = -932337163 + -545251318;
                return fee;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = codeSelected(0.9550263F, 7764846458534906429L, 8228226790684737140L);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_esclhe8);
    }
}
