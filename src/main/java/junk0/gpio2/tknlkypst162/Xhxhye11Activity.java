/*
 * Passes two float literals to an empty static method before setting the activity's layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xhxhye11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runNoop(0.6251126F,0.42802197F);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_xhxhye11);
    }
    /**
     * Takes two floats, does nothing with them and returns nothing.
     */
    public static void runNoop ( float f1, float f2 ) {}
}
