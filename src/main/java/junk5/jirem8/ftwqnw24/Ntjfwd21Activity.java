/*
 * Shows one Android screen: onCreate inflates its layout and then calls a helper whose result is
 * dropped.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ntjfwd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_ntjfwd21);

        computeLong("mcicxqrb", -45100834);
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long computeLong(String text, int intValue) {
        return -956982709454211227L;
    }
}
