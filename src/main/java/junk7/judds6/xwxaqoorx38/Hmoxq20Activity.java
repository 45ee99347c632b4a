/*
 * Displays one fixed layout, then calls a static double helper with a constant gain and flag.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hmoxq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_hmoxq20);
        adjustGain(0.22838769839327988, false);
    }

    /**
     * Returns the same double constant whatever gain or flag is passed, so gain is never scaled.
     */
    public static double adjustGain(double gain, boolean flag) {
        return 0.5421826474684371;
    }
}
