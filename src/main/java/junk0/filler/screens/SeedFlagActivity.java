/*
 * Activity that calls checkEnabled with an int, two longs and a double, then inflates its layout;
 * onCreate does not use the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SeedFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(969154819, -2390762018982421130L, 0.22640978227238895d, 1951078977401245004L);
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_fwwvyv0);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkEnabled(int code, long id, double amount, long seed) {
        return true;
    }

}
