/*
 * Reads a stamp from a static getter, then inflates this activity's layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mgvhpv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_mgvhpv18);
    }

    /**
     * Returns a fixed long constant rather than any clock reading.
     */
    public static long fetchStamp() {
        return 6180643571014447492L;
    }

}
