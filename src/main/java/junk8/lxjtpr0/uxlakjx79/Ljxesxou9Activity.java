/*
 * Activity that inflates its layout first and then calls a static helper whose long result is
 * dropped.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ljxesxou9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_ljxesxou9);
        computeLong(738721545);
    }

    /**
     * The int argument is never read; every call, whatever the value, returns the same long
     * constant.
     */
    public static long computeLong(int intValue) {
        return 6055651897220125361L;
    }
}
