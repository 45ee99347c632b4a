/*
 * Displays one fixed layout after calling a static long helper with a constant seed in onCreate.
 */
package junk7.ia2.acihyrgjcdukp106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yujjenf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1608966166);
        setContentView(R.layout.junk7_ia2_acihyrgjcdukp106_activity_yujjenf0);
    }

    /**
     * Ignores seed and returns the same long constant, so any seed gives an identical result.
     */
    public static long computeStamp(int seed) {
        return 8631849007606294320L;
    }
}
