/*
 * Before inflating its layout on creation, calls a static helper that takes three fixed arguments
 * and does nothing.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Asxifvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 3104114485527383656L, "vxh");
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_asxifvg7);
    }

    /**
     * Empty body; no argument is read, so extra may be null.
     */
    public static void dispatchEvent(boolean input, long offset, String extra) {
    }
}
