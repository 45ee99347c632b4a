/*
 * Displays one fixed layout after passing two ints and a long to a static double helper in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jyuyr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1818358494, 3574956870603780200L, 1460659574);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_jyuyr16);
    }

    /**
     * Returns one small double constant, ignoring maxMinutes, fixedDay and fixedValue entirely.
     */
    public static double weighValue(int maxMinutes, long fixedDay, int fixedValue) {
        return 0.03892158673101409;
    }
}
