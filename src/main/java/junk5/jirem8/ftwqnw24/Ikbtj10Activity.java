/*
 * Shows one Android screen: onCreate runs the base setup, calls a helper whose result is
 * discarded, then inflates its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ikbtj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.022226121618560746, -6959548893953783511L, 0.31734767164094835, 0.1343992725664308);

        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_ikbtj10);
    }

    /**
     * Returns one fixed float, and neither the doubles nor the long are read.
     */
    public static float computeFloat(double firstDouble, long longValue, double secondDouble, double thirdDouble) {
        return 0.18400013f;
    }
}
