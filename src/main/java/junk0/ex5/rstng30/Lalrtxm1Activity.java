/*
 * Invokes a static string helper with a double and a float, then inflates the activity's layout.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lalrtxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveString(0.4492662872682761,0.85280734F);
        setContentView(R.layout.junk0_ex5_rstng30_activity_lalrtxm1);
    }
    /**
     * Returns one fixed string literal no matter which numbers are passed.
     */
    public static String resolveString ( double dbl, float f ) { return "sovn";}
}
