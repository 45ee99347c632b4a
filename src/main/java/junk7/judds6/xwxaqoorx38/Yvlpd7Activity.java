/*
 * Displays one fixed layout after calling a static long helper with a float, a double and a tag in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yvlpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSpan(0.9615146f, 0.2808862423248283, "irqposg");
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_yvlpd7);
    }

    /**
     * Returns the same long constant for any base, max or tag, including a null tag, since none is
     * read.
     */
    public static long mapSpan(float base, double max, String tag) {
        return 8600700504752399279L;
    }
}
