/*
 * Shows one screen: onCreate calls applyWindow with two fixed longs, then sets the screen's
 * layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rxqgvcauy12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyWindow(-893357714410044323L, 7606046558674749400L);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_rxqgvcauy12);
	}	
    /**
     * The body is empty, so deadline and anchor have no effect.
     */
    public static void applyWindow(long deadline, long anchor) {
	}
}
