/*
 * Shows one Android screen: onCreate calls a helper that returns a constant before inflating the
 * layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dstvaqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_dstvaqs17);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeFloat() {
        return 0.9965195f;
    }
}
