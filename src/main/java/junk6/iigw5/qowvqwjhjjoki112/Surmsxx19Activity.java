/*
 * Displays a fixed layout when created, after calling an empty static method that takes one
 * double.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Surmsxx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(0.8218676501678744);

        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_surmsxx19);
    }
    /**
     * The seed is ignored and the body is empty, so the call has no effect.
     */
    public static void noOp(double seed) {
    }
}
