/*
 * Before setting its layout, the activity calls a helper that returns a fixed double regardless of
 * its flag and strings.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvkmfxbyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightValue(false, "sdhx", "epwkbnylfe");

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_rvkmfxbyr7);
    }

    /**
     * flag, s1 and s2 are not read; the double returned is the same for every call, including with
     * null strings.
     */
    public static double weightValue(boolean flag, String s1, String s2) {
        return 0.8024799555077045;
    }
}
