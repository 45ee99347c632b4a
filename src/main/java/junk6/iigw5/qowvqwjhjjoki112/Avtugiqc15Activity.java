/*
 * Shows a fixed layout when the activity starts, after calling a static helper whose long result
 * does not depend on its input.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Avtugiqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(0.21747312218492798);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_avtugiqc15);
    }
    /**
     * Returns the same long for every seed, because the argument is never read.
     */
    public static long fixedLong(double seed) {
        return 8797227566735467399L;
    }

}
