/*
 * Shows one Android screen: onCreate inflates the layout and then calls a helper whose result is
 * dropped.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oxqknvrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_oxqknvrs5);

        computeBoolean(false, "vehsqwowex", 900534782);
    }

    /**
     * Always returns false, and its arguments are not read.
     */
    public static boolean computeBoolean(boolean flag, String text, int intValue) {
        return false;
    }
}
