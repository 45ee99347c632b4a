/*
 * Displays its bundled layout when created, after calling a static helper whose constant result
 * onCreate discards.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Atrwldmqu1Activity extends Activity {
    /**
     * Ignores every argument and returns one fixed double.
     */
    public static double computeScale(boolean enabled, String label, int code) {
        return 0.07824143988992904;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(true, "vlr", -588099333);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_atrwldmqu1);
    }
}
