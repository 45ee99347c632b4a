/*
 * Shows a fixed layout on creation, after calling an empty static method that does nothing.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mrgwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();

        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_mrgwm7);
    }
    /**
     * Has an empty body, so calling it changes no state and returns immediately.
     */
    public static void noOp() {
    }
}
