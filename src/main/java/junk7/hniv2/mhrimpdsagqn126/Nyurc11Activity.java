/*
 * Shows one screen: onCreate calls checkToken with a fixed token, seed, flag and string, then sets
 * the screen's layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nyurc11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken(-5430656673213507455L, 0.42162057366534667, true, "fsculs");

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_nyurc11);
	}	
    /**
     * Returns true for any token, seed, initialized and secret, comparing none of them.
     */
    public static boolean checkToken(long token, double seed, boolean initialized, String secret) {
        return true;
	}
}
