/*
 * Shows one screen; onCreate runs a static validity check with fixed values, ignores its answer,
 * then sets the layout regardless.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Grjocqk10Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-6242720889344969676l, 0.7631563f, false);

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_grjocqk10);
    }

    /**
     * Returns false for every amount, alpha and threshold.
     */
    public static boolean isValid(long amount, float alpha, boolean threshold) {
        return false;
    }
}
