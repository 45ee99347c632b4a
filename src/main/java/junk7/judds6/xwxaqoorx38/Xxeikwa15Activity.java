/*
 * Displays one fixed layout after calling a static float helper with a constant flag in onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xxeikwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(true);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_xxeikwa15);
    }

    /**
     * Returns the same float constant whether flag is true or false.
     */
    public static float deriveWeight(boolean flag) {
        return 0.5784414f;
    }
}
