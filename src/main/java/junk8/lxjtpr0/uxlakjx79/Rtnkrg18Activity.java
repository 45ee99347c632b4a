/*
 * Activity that calls a static helper with one double, drops its long result, then inflates its
 * layout as the content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rtnkrg18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.13337196064760826);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_rtnkrg18);
    }

    /**
     * Returns one fixed negative long; the double argument is never read, so NaN behaves like any
     * other value.
     */
    public static long computeLong(double doubleValue) {
        return -1911049459632203575L;
    }
}
