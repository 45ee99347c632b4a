/*
 * Activity that calls an empty static method with two flags before inflating its layout as the
 * content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xyshu17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false,false);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_xyshu17);
    }

    /**
     * Empty body: neither flag is read, so any combination of values gives the same empty effect.
     */
    public static void doNothing(boolean flag, boolean otherFlag) {
    }
}
