/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmtkbsuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat();


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_qmtkbsuc10);
    }
    /**
     * Takes no parameters and holds no state, so the same float is returned every time.
     */
    public static float fixedFloat() {
        return 0.51945525F;
    }

}
