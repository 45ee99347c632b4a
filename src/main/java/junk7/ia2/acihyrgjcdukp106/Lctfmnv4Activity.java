/*
 * Displays one fixed layout, calling a static float helper in onCreate before the content view is
 * set.
 */
package junk7.ia2.acihyrgjcdukp106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lctfmnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_ia2_acihyrgjcdukp106_activity_lctfmnv4);
    }

    /**
     * Reads no state and returns the same float constant on each call.
     */
    public static float computeRatio() {
        return 0.21258825f;
    }
}
