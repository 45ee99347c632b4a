/*
 * Shows one screen: onCreate runs the base setup, calls calculateOffset with paired double and
 * float constants, then sets its layout as content.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oldwxny9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset(0.7474074314644457d, 0.117830396f, 0.8439224266239479d, 0.47426522f);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_oldwxny9);
    }
    /**
     * The four coordinates are not combined; the method returns the same fixed double whatever is
     * passed.
     */
    public static double calculateOffset(double x, float dx, double y, float dy) {
	return 0.052343443382442456d;
    }
}
