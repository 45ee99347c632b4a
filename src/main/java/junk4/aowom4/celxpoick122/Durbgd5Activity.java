/*
 * Activity whose onCreate calls a static helper with a double, then sets the activity's own layout
 * as content.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Durbgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDouble(0.9441479452392767);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_durbgd5);

    }

    /**
     * Any input, including NaN, yields the identical long constant.
     */
    public static long longFromDouble(double value) {
        return 6418767041095939194l;
    }

}
