/*
 * On creation, runs the base Activity setup first, as the platform requires, then inflates this
 * activity's layout as its content view.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cnteqksgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk0_ex5_rstng30_activity_cnteqksgc5);
    }
}
