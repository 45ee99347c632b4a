/*
 * Shows one Android screen whose onCreate calls a helper with a fixed result before inflating its
 * layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cgplgiftx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1422263369, 0.2938487f, 0.21379659398545092);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_cgplgiftx25);
    }

    /**
     * Returns one constant int, whatever the three arguments hold.
     */
    public static int computeInt(int intValue, float floatValue, double doubleValue) {
        return 1390200893;
    }
}
