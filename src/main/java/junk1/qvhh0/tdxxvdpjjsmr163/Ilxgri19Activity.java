/*
 * Screen that inflates its layout and afterwards formats a tag from a value and a scale.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ilxgri19Activity extends Activity {

    /**
     * Formats neither number and returns "avmnhamn" whatever the value and scale are, NaN
     * included.
     */
    public static String formatTag(double value, float scale) {
        String result = "avmnhamn";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_ilxgri19);

        formatTag(0.6475907279662817d , 0.8098143f);

    }

}
