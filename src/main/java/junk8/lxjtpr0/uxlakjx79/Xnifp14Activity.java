/*
 * Activity that calls a static helper with a long and a double, drops its int result, then
 * inflates its layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xnifp14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(4898881470176054586L,0.8653521933026225);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_xnifp14);
    }

    /**
     * Both arguments are ignored, so no long-to-int narrowing takes place; one fixed negative int
     * is returned.
     */
    public static int computeInt(long longValue, double doubleValue) {
        return -134061587;
    }
}
