/*
 * Shows this activity's layout when it is created, after calling a static limit check whose answer
 * is dropped.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Leubgxyxp10
 */
public class Leubgxyxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.0071516037F);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_leubgxyxp10);
    }

    /**
     * Returns true for any float, including the small value 0.0071516037F used in onCreate.
     */
    public static boolean isAboveLimit(float value) {
        return true;
    }

}
