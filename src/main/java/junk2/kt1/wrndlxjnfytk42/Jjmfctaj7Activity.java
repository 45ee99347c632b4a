/*
 * Calls a static span measure with fixed flags, code and weight before setting the layout; the
 * long result is discarded.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jjmfctaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, -1213316331, false, 0.75583816F);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_jjmfctaj7);
    }

    /**
     * Returns one fixed long constant regardless of the arguments.
     */
    public static long measureSpan(boolean mode, int code, boolean grid, float weight) {
        return -3630460927705762493L;
    }

}
