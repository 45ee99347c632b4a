/*
 * Calls blendRatio and then inflates its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mfedro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.9744460591331455,0.9033224F,0.18472451F);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_mfedro9);
    }


    /**
     * Returns the same float for any weight and two ratios. No blending happens, so ratios outside
     * zero to one change nothing.
     */
    public static  float blendRatio(double weight,float ratio,float otherRatio){return  0.38997072F;}
}
