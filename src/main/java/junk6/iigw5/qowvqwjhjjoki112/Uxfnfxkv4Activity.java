/*
 * On creation, calls an empty static method with three numeric arguments, then shows a fixed
 * layout.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uxfnfxkv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(0.7761483893324146, 999625408, 0.543948919846153);

        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_uxfnfxkv4);
    }
    /**
     * None of the parameters is read and the body is empty, so the call changes nothing.
     */
    public static void noOp(double seed, int input, double input2) {
    }
}
