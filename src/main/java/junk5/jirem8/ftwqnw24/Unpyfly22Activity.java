/*
 * Shows one Android screen: onCreate inflates its layout and then calls a helper.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Unpyfly22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_unpyfly22);

        computeBoolean(-1066037329);
    }

    /**
     * Always returns false, and the int is never read.
     */
    public static boolean computeBoolean(int intValue) {
        return false;
    }
}
