/*
 * Displays one fixed layout after calling a static float helper with two flags and a value in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rfygibev28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, true, 0.18223149f);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_rfygibev28);
    }

    /**
     * Returns one float constant, so value is not blended and passing 0.18f gives the same result
     * as any other float.
     */
    public static float blendLevel(boolean flagA, boolean flagB, float value) {
        return 0.7411692f;
    }
}
