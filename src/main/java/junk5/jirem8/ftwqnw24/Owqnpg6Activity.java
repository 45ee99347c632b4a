/*
 * Shows one Android screen: onCreate calls a helper, discards the float it returns, then inflates
 * its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Owqnpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true, 5356001372108520612L, true, 778506401);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_owqnpg6);
    }

    /**
     * Neither flag nor the numbers affect the result, which is always the same float.
     */
    public static float computeFloat(boolean firstFlag, long longValue, boolean secondFlag, int intValue) {
        return 0.26848686f;
    }
}
