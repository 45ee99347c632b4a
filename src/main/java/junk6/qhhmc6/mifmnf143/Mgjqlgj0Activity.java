/*
 * Shows this activity's layout when it is created, after calling a static blend of two ints by a
 * ratio.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Mgjqlgj0
 */
public class Mgjqlgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1045536957, 0.7899539240753544, -1257164927);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_mgjqlgj0);
    }

    /**
     * Returns 0.5927636F for any from, to and ratio, so no interpolation is done.
     */
    public static float blendLevel(int from, double ratio, int to) {
        return 0.5927636F;
    }

}
