/*
 * Shows one Android screen: onCreate calls a string helper, ignores its result, then inflates the
 * layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hmeep8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(15567307, "ywtbt");

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_hmeep8);
    }

    /**
     * Returns the same string literal whatever is passed in.
     */
    public static String computeString(int intValue, String text) {
        return "dvinluhjys";
    }
}
