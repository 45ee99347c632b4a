/*
 * Shows one Android screen: onCreate runs the base setup, calls a helper that returns a constant,
 * then inflates the layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bjxwm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.1283624704882954, -860568182, 0.5873663215444886, 0.7455269279944859);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_bjxwm13);
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int computeInt(double firstDouble, int intValue, double secondDouble, double thirdDouble) {
        return 1380294285;
    }
}
