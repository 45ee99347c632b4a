/*
 * Shows one screen: onCreate calls measureWeight with a fixed height, then sets the screen's
 * layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dlhcbyhwh8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureWeight(0.78778005F);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_dlhcbyhwh8);
	}	
    /**
     * Returns the same double for any height, including zero or NaN.
     */
    public static double measureWeight(float height) {
        return 0.6992432768251695;
	}
}
