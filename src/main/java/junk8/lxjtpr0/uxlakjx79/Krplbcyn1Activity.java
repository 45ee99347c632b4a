/*
 * Activity that calls a static helper with one double, drops its long result, then sets its
 * layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Krplbcyn1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.11327150848629763);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_krplbcyn1);
    }

    /**
     * The double argument is never read, so even NaN or infinity yields the same long constant.
     */
    public static long computeLong(double doubleValue) {
        return 15321518125279716L;
    }
}
