/*
 * Shows a fixed layout after calling a static helper that takes four mixed numeric arguments and
 * returns a boolean that is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1618688300, 3167276516300965926L, -468572827, 0.01571304024296072);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_efqmtoy1);
    }

    /**
     * Returns false for any inputs, since none of them is read.
     */
    public static boolean computeFlag(int intValue, long longValue, int otherIntValue, double doubleValue) {
        return false;
    }
}
