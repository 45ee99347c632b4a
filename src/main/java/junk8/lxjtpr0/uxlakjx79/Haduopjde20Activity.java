/*
 * Activity that calls a no-argument static helper, drops its double result, then inflates its
 * layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Haduopjde20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_haduopjde20);
    }

    /**
     * Takes no input and holds no state, so each call yields the same double.
     */
    public static double computeDouble() {
        return 0.5935899980652668;
    }
}
