/*
 * Shows one screen: onCreate calls sameKey on two literal strings, then sets the matching layout.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wvpyrsvy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sameKey("viwtyary","olysostik");
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_wvpyrsvy3);
	}

	/**
	 * Returns false for any pair of strings, even identical ones.
	 */
	public static boolean sameKey(String id,String value) {
		return false;
	}

}
