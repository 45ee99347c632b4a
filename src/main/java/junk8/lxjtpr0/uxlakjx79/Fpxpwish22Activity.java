/*
 * Activity that calls a two-argument static helper, drops its double result, then sets its layout
 * as content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fpxpwish22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("dasydc","edmppkhmh");
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_fpxpwish22);
    }

    /**
     * Both string arguments are ignored; the method returns one fixed double for any input,
     * including null.
     */
    public static double computeDouble(String text, String otherText) {
        return 0.92807963725656;
    }
}
