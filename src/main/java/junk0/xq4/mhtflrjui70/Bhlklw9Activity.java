/*
 * Activity that calls computeRatio during onCreate and then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bhlklw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.15212792f);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_bhlklw9);
    }

    /**
     * Yields one fixed double for every float passed in, and touches no field or view.
     */
    public static double computeRatio(float v) {
        return 0.16208564797943292;
    }

}
