/*
 * Activity that calls a static helper with a double and an int, drops its int result, then
 * inflates its layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nfhbg0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.41659948766818555,1164332923);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_nfhbg0);
    }

    /**
     * Returns one fixed negative int for any inputs; neither parameter is read, so no arithmetic
     * can overflow here.
     */
    public static int computeInt(double doubleValue, int intValue) {
        return -1088664342;
    }
}
