/*
 * Shows one Android screen: onCreate inflates the layout first and then calls a helper that
 * returns a constant.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gpfnece24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_gpfnece24);

        computeLong();
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long computeLong() {
        return 4533661463400546117L;
    }
}
