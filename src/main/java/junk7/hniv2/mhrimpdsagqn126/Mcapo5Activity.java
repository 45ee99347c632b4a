/*
 * Shows one screen: onCreate calls measureMargin with false and then sets the screen's layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mcapo5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureMargin(false);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_mcapo5);
	}	
    /**
     * Returns the same double for either flag value.
     */
    public static double measureMargin(boolean flag) {
        return 0.447795713254047;
	}
}
