/*
 * Shows one Android screen: onCreate calls an empty method and then inflates its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jdhpff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNothing(false);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_jdhpff12);
    }

    /**
     * The body is empty, so the flag is never read.
     */
    public static void runNothing(boolean flag) {}
}
