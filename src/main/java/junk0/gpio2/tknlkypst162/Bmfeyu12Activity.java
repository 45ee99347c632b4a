/*
 * Passes a float, a long, a double and a string to a static long helper, then inflates the
 * activity's layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bmfeyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLong(0.91570103F,-8495119985017845122L,0.3150359124168963,"hblfb");
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_bmfeyu12);
    }
    /**
     * None of the four inputs affects the result, which is one negative long constant.
     */
    public static long resolveLong ( float f, long l, double dbl, String str ) { return -6271121852304187034L;}
}
