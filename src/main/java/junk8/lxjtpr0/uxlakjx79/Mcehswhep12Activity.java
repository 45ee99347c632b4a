/*
 * Activity that calls an empty static method with four arguments before inflating its layout as
 * the content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mcehswhep12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("ygwmqbr",-7005491278282969987L,true,8502480265724847548L);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_mcehswhep12);
    }

    /**
     * Empty body: none of the string, long or boolean arguments is read or stored, so the call
     * leaves no state behind.
     */
    public static void doNothing(String text, long longValue, boolean flag, long secondLong) {
    }
}
