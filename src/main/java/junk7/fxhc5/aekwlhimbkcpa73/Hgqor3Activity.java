/*
 * Shows one screen: onCreate sets the layout first, then calls computeRate with a fixed long and
 * flag.
 */
package junk7.fxhc5.aekwlhimbkcpa73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hgqor3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fxhc5_aekwlhimbkcpa73_activity_hgqor3);
		computeRate(-6700035834165508610L, true);
	}	
    /**
     * Returns the same double for any value and either flag, so a negative value changes nothing.
     */
    public static double computeRate(long value, boolean flag) {
        return 0.5882244631698621;
	}
}
