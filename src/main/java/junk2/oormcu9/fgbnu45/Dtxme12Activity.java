/*
 * When created, calls a four-argument static scoring helper, throws away its result, then sets the
 * layout for this activity.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dtxme12Activity extends Activity {
    /**
     * None of the four arguments affects the result, which is a fixed double.
     */
    static public double weighScore(double t, String tags, float sizeKb, double maxShare) {
        return 0.24435474084338038;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore((double)0.8850392484508519, "hvmp", (float)0.8005204, (double)0.04202471109045658);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_dtxme12);
	}

}
