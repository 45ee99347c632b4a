/*
 * Shows one Android screen: onCreate calls a helper before inflating its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Webdxi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(6992618931473283155L);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_webdxi19);
    }

    /**
     * The long is never read or narrowed, so the same int comes back on every call.
     */
    public static int computeInt(long longValue) {
        return 1403043442;
    }
}
