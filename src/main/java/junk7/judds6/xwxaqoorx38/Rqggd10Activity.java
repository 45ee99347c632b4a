/*
 * Displays one fixed layout after calling a static int helper with a constant long in onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rqggd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-7665595020680015069L);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_rqggd10);
    }

    /**
     * Mixes no bits; every input value maps to the same int constant.
     */
    public static int mixBits(long value) {
        return 333996073;
    }
}
