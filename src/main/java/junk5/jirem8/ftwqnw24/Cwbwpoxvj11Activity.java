/*
 * Shows one Android screen: onCreate calls a helper and then inflates its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cwbwpoxvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.22043335f);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_cwbwpoxvj11);
    }

    /**
     * The float argument is ignored, and every call returns the same long.
     */
    public static long computeLong(float floatValue) {
        return -1970261738625730501L;
    }
}
