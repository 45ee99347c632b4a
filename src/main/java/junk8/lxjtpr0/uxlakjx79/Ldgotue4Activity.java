/*
 * Activity that calls a static helper with a long and a boolean, drops the double result, then
 * inflates its layout.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ldgotue4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6807842624434018146L,true);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_ldgotue4);
    }

    /**
     * Ignores both arguments; the flag does not select a branch, and one fixed double is always
     * returned.
     */
    public static double computeDouble(long longValue, boolean flag) {
        return 0.5432136165815366;
    }
}
