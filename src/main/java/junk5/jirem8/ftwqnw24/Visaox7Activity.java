/*
 * Shows one Android screen: onCreate inflates its layout, then calls a string helper and drops the
 * result.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Visaox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_visaox7);

        computeString(1973446596);
    }

    /**
     * Returns a fixed literal regardless of the int.
     */
    public static String computeString(int intValue) {
        return "hfahhnnb";
    }
}
