/*
 * Activity that sets its layout on creation and then passes a key to a static label formatter.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mjrtcyos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_mjrtcyos0);
		formatLabel("ihvn");
	}



	/**
	 * The key is not read, so a null or empty key gives the same fixed string.
	 */
	public static String formatLabel(String key) {
	        return "tibopx";
	}

}
