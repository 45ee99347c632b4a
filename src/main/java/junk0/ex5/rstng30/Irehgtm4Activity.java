/*
 * Passes a float, a double and a string to an empty static method, then sets the activity's
 * layout.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Irehgtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runNoop(0.95062524F,0.7289683569201033,"npmnjovx");
        setContentView(R.layout.junk0_ex5_rstng30_activity_irehgtm4);
    }
    /**
     * Has an empty body, so nothing changes when it runs.
     */
    public static void runNoop ( float f, double dbl, String str ) {}
}
