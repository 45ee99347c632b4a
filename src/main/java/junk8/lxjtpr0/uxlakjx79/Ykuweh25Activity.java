/*
 * Activity that calls a no-argument static helper, drops its long result, then inflates its
 * layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ykuweh25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_ykuweh25);
    }

    /**
     * Takes no input and reads no state, so every call returns the same long.
     */
    public static long computeLong() {
        return 2511780583312182904L;
    }
}
