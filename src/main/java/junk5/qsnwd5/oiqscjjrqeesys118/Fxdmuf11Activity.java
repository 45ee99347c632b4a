/*
 * Shows one screen: onCreate runs the base setup, calls buildTitle with a constant flag, float,
 * long and int, then sets its layout.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fxdmuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(true, 0.7521833f, 4872346908058140148L, 528294994);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_fxdmuf11);
    }
    /**
     * None of the four parameters are read, so every call returns the same fixed string.
     */
    public static String buildTitle(boolean flag, float ratio, long value, int count) {
	return "hywbfxlvwp";
    }
}
