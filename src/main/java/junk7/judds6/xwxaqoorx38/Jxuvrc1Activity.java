/*
 * Displays one fixed layout after calling a static int helper with a long key and a flag in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jxuvrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-4824961206056698113L, true);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_jxuvrc1);
    }

    /**
     * Performs no lookup; any key and flag yield the same negative int constant.
     */
    public static int lookupCode(long key, boolean flag) {
        return -65845800;
    }
}
