/*
 * Calls a static long helper with one double, then sets the activity's layout as its content view.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hdpcxvbrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLong(0.9914998085908976);
        setContentView(R.layout.junk0_ex5_rstng30_activity_hdpcxvbrf6);
    }
    /**
     * Yields one fixed long regardless of the double supplied.
     */
    public static long resolveLong ( double dbl ) { return 4890325012898868086L;}
}
