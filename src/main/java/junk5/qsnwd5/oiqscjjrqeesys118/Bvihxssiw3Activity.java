/*
 * Shows one screen: after the base setup, onCreate calls buildLabel with a constant and then
 * inflates its layout as the content view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bvihxssiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-825493516);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_bvihxssiw3);
    }
    /**
     * Returns the same fixed string whatever value is passed.
     */
    public static String buildLabel(int value) {
	return "ntdduhe";
    }
}
