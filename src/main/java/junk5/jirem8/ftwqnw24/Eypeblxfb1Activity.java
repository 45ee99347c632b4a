/*
 * Shows one Android screen: onCreate calls a helper whose result is discarded, then inflates its
 * layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eypeblxfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.7534637f, 0.9796241f, 0.63572925f, 0.17508945747917004);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_eypeblxfb1);
    }

    /**
     * Returns false for any input, and none of the four arguments is read.
     */
    public static boolean computeBoolean(float firstFloat, float secondFloat, float thirdFloat, double doubleValue) {
        return false;
    }
}
