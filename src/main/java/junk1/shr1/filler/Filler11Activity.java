/*
 * Shows a fixed layout, but first onCreate calls a static helper whose boolean result is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(5669093951165098212L, false, -781483731, -1441324111);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_qbwxf11);
    }

    /**
     * Yields true for all inputs, as no parameter is read.
     */
    public static boolean computeFlag(long longValue, boolean flag, int intValue, int otherIntValue) {
        return true;
    }
}
