/*
 * Sets a fixed layout, then calls a no-argument static helper whose string result onCreate does
 * not keep.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_lwiyamwn21);
        computeConst();
    }

    /**
     * Always returns the same string.
     */
    public static String computeConst() {
        return "xjj";
    }
}
