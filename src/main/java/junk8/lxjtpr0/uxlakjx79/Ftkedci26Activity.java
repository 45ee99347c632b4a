/*
 * Activity that calls a static helper, drops its long result, and then inflates its layout as the
 * content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ftkedci26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.0043884516f,"kaaoi",-112604593);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_ftkedci26);
    }

    /**
     * Returns one fixed negative long whatever float, string or int is passed; none of the
     * parameters is read.
     */
    public static long computeLong(float floatValue, String text, int intValue) {
        return -401902327868487076L;
    }
}
