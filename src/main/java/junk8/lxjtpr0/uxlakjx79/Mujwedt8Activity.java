/*
 * Activity that calls a static helper with string, long, double and int arguments, drops its long
 * result, then sets its layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mujwedt8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("dpfg",2656644023360634876L,0.4748338872282254,1500261854);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_mujwedt8);
    }

    /**
     * All four arguments are ignored; the same negative long is returned even for a null string.
     */
    public static long computeLong(String text, long longValue, double doubleValue, int intValue) {
        return -7320403794298082661L;
    }
}
