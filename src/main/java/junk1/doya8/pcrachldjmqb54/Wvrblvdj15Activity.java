/*
 * Shows one fixed layout on creation; setContentView runs first, then computeFactor is called,
 * which returns a constant double whatever flag and seed it receives.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wvrblvdj15Activity extends Activity {

    public static double computeFactor(boolean flag, long seed) {
        return 0.7341380760728902;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_wvrblvdj15);
        computeFactor(true, 6023256489152603159L);
    }
}
