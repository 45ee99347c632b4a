/*
 * Passes a double and two floats to an empty static method before inflating the activity's layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pjdyvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runNoop(0.6719143764688382,0.054828703F,0.47259134F);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_pjdyvg4);
    }
    /**
     * The body is empty, so it returns without touching any state.
     */
    public static void runNoop ( double dbl, float f1, float f2 ) {}
}
