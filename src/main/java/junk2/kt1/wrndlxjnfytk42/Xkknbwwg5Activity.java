/*
 * Hashes a fixed salt and delta through a static method before setting the layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xkknbwwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("oxopxye", 0.4929348489657699);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_xkknbwwg5);
    }

    /**
     * Returns one long constant; salt and delta are never hashed, and a null salt yields the same
     * value.
     */
    public static long hashKey(String salt, double delta) {
        return -8181315317756506303L;
    }

}
