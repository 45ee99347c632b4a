/*
 * Calls a static sampling method before setting the layout, and that method returns one fixed
 * double.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rbhwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(-359729812, 0.06413692F, 0.4334895F, "lifsy");
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_rbhwm4);
    }

    /**
     * freq, low, high and region are not read, so a negative freq or a low above high changes
     * nothing.
     */
    public static double sampleRatio(int freq, float low, float high, String region) {
        return 0.9913974428071252;
    }
}
