/*
 * Shows one screen: onCreate calls isAllowed with a fixed flag and amount, then sets the screen's
 * layout.
 */
package junk7.fxhc5.aekwlhimbkcpa73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Juiyi4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed(true, 602344236215967779L);

		setContentView(R.layout.junk7_fxhc5_aekwlhimbkcpa73_activity_juiyi4);
	}	
    /**
     * Returns true for every flag and amount, zero or negative included.
     */
    public static boolean isAllowed(boolean flag, long amount) {
        return true;
	}
}
