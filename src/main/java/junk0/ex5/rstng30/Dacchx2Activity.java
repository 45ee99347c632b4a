/*
 * Calls a static method with an empty body, then inflates the activity's layout as its screen.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dacchx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runNoop();
        setContentView(R.layout.junk0_ex5_rstng30_activity_dacchx2);
    }
    /**
     * Takes no arguments and does nothing.
     */
    public static void runNoop ( ) {}
}
