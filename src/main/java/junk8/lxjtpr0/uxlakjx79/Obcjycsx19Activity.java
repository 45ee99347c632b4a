/*
 * Activity that calls a static helper with a long, a double and a string, drops the boolean
 * result, then sets its layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Obcjycsx19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(6349041415257702824L,0.20736420458325622,"accbrcyn");
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_obcjycsx19);
    }

    /**
     * Always returns false; no parameter is read, so no input, null string included, can turn the
     * result true.
     */
    public static boolean computeBoolean(long longValue, double doubleValue, String text) {
        return false;
    }
}
