/*
 * Shows a fixed layout once the activity is created, after calling a static helper that returns a
 * constant float.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dnuakf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat(0.18082084667479636);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_dnuakf0);
    }
    /**
     * The double seed is ignored, so NaN or infinity return the same float as any other value.
     */
    public static float fixedFloat(double seed) {
        return 0.24916804F;
    }

}
