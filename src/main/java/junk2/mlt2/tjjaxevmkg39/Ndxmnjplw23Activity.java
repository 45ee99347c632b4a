/*
 * Displays its layout when created, first evaluating a static rate helper whose constant double
 * result onCreate throws away.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ndxmnjplw23Activity extends Activity {
    /**
     * Fast, safe, name and factor do not influence the result, which is always the same double.
     */
    public static double computeRate(boolean fast, boolean safe, String name, float factor) {
        return 0.042159938086308024;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRate(true, false, "hmb", 0.30164498F);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_ndxmnjplw23);
    }
}
