/*
 * Shows one screen: onCreate calls applyTuning with a fixed float, two flags and a double, then
 * sets the screen's layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jlios10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyTuning(0.9048156F, true, false, 0.8538800990202154);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_jlios10);
	}	
    /**
     * The body is empty, so limit, enabled, definition and label change no state.
     */
    public static void applyTuning(float limit, boolean enabled, boolean definition, double label) {
	}
}
