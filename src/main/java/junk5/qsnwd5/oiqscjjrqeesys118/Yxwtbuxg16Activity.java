/*
 * Shows one screen: onCreate runs the base setup, calls applyOffset with two doubles, a long and
 * an int, then sets its layout as content.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yxwtbuxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.5277473207674639d, 0.682621227629551d, 9213161925815969598L, 60723055);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_yxwtbuxg16);
    }
    /**
     * Has an empty body, so the offsets and count affect no view or field.
     */
    public static void applyOffset(double x, double y, long value, int count) {
    }
}
