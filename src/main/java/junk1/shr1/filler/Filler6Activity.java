/*
 * Shows a fixed layout after calling a static helper whose boolean result is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheck(false, "lydbvduknl");
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_nrkcemf6);
    }

    /**
     * Yields true whatever flag or text is passed, null text included.
     */
    public static boolean computeCheck(boolean flag, String text) {
        return true;
    }
}
