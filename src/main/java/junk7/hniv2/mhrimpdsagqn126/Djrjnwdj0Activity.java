/*
 * Shows one screen: onCreate calls computeOffsetTime with a fixed deadline and offset, then sets
 * the screen's layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Djrjnwdj0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffsetTime(8712793250878922372L, 0.6623647861082548);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_djrjnwdj0);
	}	
    /**
     * Returns one fixed negative long; neither deadline nor offset enters the result.
     */
    public static long computeOffsetTime(long deadline, double offset) {
        return -1141587404925221080L;
	}
}
