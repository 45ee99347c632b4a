/*
 * Calls blendFactor with a constant double and string, discards the float it returns, and then
 * sets a fixed layout as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BlendActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.4550802350626625, "webwns");
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_rkofrg19);
    }

    /**
     * Returns the same constant float whatever the arguments are, and since the string is never
     * dereferenced, a null string cannot fail here.
     */
    public static float blendFactor(final double bicyclistProjectCapability, final String videoPlayerSupplyLocation) {return 0.5232124F;}
}
