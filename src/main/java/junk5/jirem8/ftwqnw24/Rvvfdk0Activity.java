/*
 * Shows one Android screen: onCreate calls a helper, drops its result, then inflates its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvvfdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-6917731324524906532L, false, 7553956894266681972L, 273461691);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_rvvfdk0);
    }

    /**
     * Returns one constant double, and neither long, the flag nor the int is read.
     */
    public static double computeDouble(long firstLong, boolean flag, long secondLong, int intValue) {
        return 0.19779783054707867;
    }
}
