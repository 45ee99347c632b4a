/*
 * Displays one fixed layout after passing an int key, a float and a double to a static helper in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Shvtha21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(-401301190, 0.17301714f, 0.9094342104164198);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_shvtha21);
    }

    /**
     * Samples nothing: the same double constant comes back for any key, bias or span.
     */
    public static double sampleCurve(int key, float bias, double span) {
        return 0.44532133904715987;
    }
}
