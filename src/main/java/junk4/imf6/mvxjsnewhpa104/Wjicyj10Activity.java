/*
 * Activity that sets its layout first and only then hands a local true flag to an empty static
 * helper.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wjicyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_wjicyj10);
        boolean enabled = true;
        applySettings(enabled);
    }
    /**
     * Does nothing with the flag, because the body is empty.
     */
    public static void applySettings(boolean flag) {}
}
