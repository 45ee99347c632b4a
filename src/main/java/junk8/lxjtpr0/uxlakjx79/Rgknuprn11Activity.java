/*
 * Activity that calls a static helper with two flags, a string and an int, drops the boolean
 * result, then sets its layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rgknuprn11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false,"ibdfplgu",false,-643282966);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_rgknuprn11);
    }

    /**
     * Always returns false; neither flag selects a branch and the string and int are never read.
     */
    public static boolean computeBoolean(boolean flag, String text, boolean otherFlag, int intValue) {
        return false;
    }
}
