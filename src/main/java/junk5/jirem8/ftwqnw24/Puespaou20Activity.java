/*
 * Shows one Android screen: onCreate runs the base setup, calls a helper whose result is dropped,
 * then inflates its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Puespaou20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("ptyhwe", 5954488935690003635L, true);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_puespaou20);
    }

    /**
     * Its three arguments are ignored, and the result is constant.
     */
    public static double computeDouble(String text, long longValue, boolean flag) {
        return 0.013778205478329308;
    }
}
