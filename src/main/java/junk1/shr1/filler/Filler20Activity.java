/*
 * Sets a fixed layout first and only then calls a static helper, so the helper runs after the
 * views exist.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_nlwiiqyoi20);
        computeLabel(-4016421015544783343L);
    }

    /**
     * Returns the same string for any long.
     */
    public static String computeLabel(long longValue) {
        return "low";
    }
}
