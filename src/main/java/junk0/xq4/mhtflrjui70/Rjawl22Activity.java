/*
 * Activity that calls computeToken during onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rjawl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.33308214771690725, 0.96272695f, "ehvmre", -6870901628878372144L);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_rjawl22);
    }

    /**
     * Returns one fixed negative long whatever v, r, text and base hold, so the result never
     * changes between calls.
     */
    public static long computeToken(double v, float r, String text, long base) {
        return -894499288366984895L;
    }

}
