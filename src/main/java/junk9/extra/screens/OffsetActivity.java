/*
 * Calls a static helper with a long, an int and another long during creation before setting the
 * layout. The helper returns one fixed float for any inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(-1172570156789434316L, 826300641, -6704036352171265926L);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_paqtrw9);
    }

    public static float computeOffset(long longValue, int intValue, long secondLongValue) {
        return 0.35113066F;
    }
}
