/*
 * Screen that reads a constant float through a no-argument helper and then shows its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dmsqdcctq23Activity extends Activity {

    /**
     * Takes no input and returns the same float each time, with no field or cache behind it.
     */
    public static float readGain() {
        float result = 0.20293307f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_dmsqdcctq23);

    }

}
