/*
 * Shows one Android screen: onCreate calls a helper before inflating its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pjhvwaows4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.23915988f);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_pjhvwaows4);
    }

    /**
     * Returns a fixed float, never the one passed in or anything derived from it.
     */
    public static float computeFloat(float floatValue) {
        return 0.8568689f;
    }
}
