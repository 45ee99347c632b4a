/*
 * Shows one screen: onCreate calls computeCount with fixed arguments, then sets the screen's
 * layout.
 */
package junk7.fxhc5.aekwlhimbkcpa73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mdhxpyd5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount(false, "vdqyifudmm", -1884290944, true);

		setContentView(R.layout.junk7_fxhc5_aekwlhimbkcpa73_activity_mdhxpyd5);
	}	
    /**
     * Returns a fixed int; the boolean count, String score, int title and flag play no part in it.
     */
    public static int computeCount(boolean count, String score, int title, boolean flag) {
        return 1564234117;
	}
}
