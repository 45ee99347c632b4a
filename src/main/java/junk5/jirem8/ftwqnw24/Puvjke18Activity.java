/*
 * Shows one Android screen: onCreate calls a helper with three strings and a long, discards the
 * result, then inflates its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Puvjke18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("jdltkogjuc", "hyrjeqdlpv", "qwwwabq", -5236877077767070316L);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_puvjke18);
    }

    /**
     * Returns false without reading any argument.
     */
    public static boolean computeBoolean(String firstText, String secondText, String thirdText, long longValue) {
        return false;
    }
}
