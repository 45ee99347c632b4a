/*
 * Shows one Android screen: onCreate calls a helper with no arguments before inflating its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ixbap23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_ixbap23);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeLong() {
        return -3782957959772664665L;
    }
}
