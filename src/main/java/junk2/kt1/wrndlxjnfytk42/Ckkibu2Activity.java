/*
 * Calls a static activity check, then inflates its own layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ckkibu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_ckkibu2);
    }

    /**
     * Always returns false, independent of any state.
     */
    public static boolean isActive() {
        return false;
    }

}
