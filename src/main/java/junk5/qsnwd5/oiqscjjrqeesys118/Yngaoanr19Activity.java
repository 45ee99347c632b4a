/*
 * Shows one screen: onCreate runs the base setup, calls applyPadding with a true flag and a
 * double, then inflates its layout.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yngaoanr19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPadding(true, 0.6193563301111219d);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_yngaoanr19);
    }
    /**
     * Has an empty body, so neither argument changes any view, field or padding.
     */
    public static void applyPadding(boolean flag, double padding) {
    }
}
