/*
 * Shows one Android screen: onCreate calls a helper, drops the double it returns, then inflates
 * its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pjkidehlf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false, "bpel");

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_pjkidehlf15);
    }

    /**
     * Returns the same double whatever flag and text are given.
     */
    public static double computeDouble(boolean flag, String text) {
        return 0.519070771299711;
    }
}
