/*
 * Activity that calls a static helper with one float, drops its long result, then inflates its
 * layout as content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oltnxduk13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.15371376f);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_oltnxduk13);
    }

    /**
     * The float argument is never read; the same long constant comes back for every value passed.
     */
    public static long computeLong(float floatValue) {
        return 8257884178675425869L;
    }
}
