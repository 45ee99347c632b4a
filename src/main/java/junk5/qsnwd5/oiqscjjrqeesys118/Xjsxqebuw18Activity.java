/*
 * Shows one screen: onCreate runs the base setup, calls applyMargin with two ints and a float,
 * then inflates its layout as content.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xjsxqebuw18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMargin(933900193, 0.7530059f, 1847666226);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_xjsxqebuw18);
    }
    /**
     * Has an empty body, so no margin is applied and no view or field changes.
     */
    public static void applyMargin(int left, float scale, int right) {
    }
}
