/*
 * Activity that calls an empty static method before inflating its layout as the content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ixpbypae2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_ixpbypae2);
    }

    /**
     * Has no body, so calling it before or after setContentView changes nothing.
     */
    public static void doNothing() {
    }
}
