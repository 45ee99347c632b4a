/*
 * Shows one Android screen: onCreate calls a helper, ignores the int it returns, then inflates its
 * layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wjslg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.9743932300024362, false);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_wjslg14);
    }

    /**
     * Returns one fixed int for any double and flag.
     */
    public static int computeInt(double doubleValue, boolean flag) {
        return -380108634;
    }
}
