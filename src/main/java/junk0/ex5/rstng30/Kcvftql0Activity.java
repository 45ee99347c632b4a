/*
 * Invokes a static float helper with two doubles and a boolean before inflating the activity's
 * layout.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kcvftql0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFloat(0.604300038591122,0.8671478054860539,true);
        setContentView(R.layout.junk0_ex5_rstng30_activity_kcvftql0);
    }
    /**
     * Every call returns the same float, independent of both doubles and the flag.
     */
    public static float resolveFloat ( double dbl1, double dbl2, boolean flag ) { return 0.75885206F;}
}
