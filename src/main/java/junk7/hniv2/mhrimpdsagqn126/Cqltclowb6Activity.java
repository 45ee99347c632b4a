/*
 * Shows one screen: onCreate calls measureSpan with a fixed long and then sets the screen's
 * layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cqltclowb6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureSpan(9100759971402021764L);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_cqltclowb6);
	}	
    /**
     * Returns the same double for any end value, negative or zero included.
     */
    public static double measureSpan(long end) {
        return 0.2762907386185287;
	}
}
