/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout resource.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ngmjd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lift(-1323392821,false,true);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_ngmjd16);

	}

	/**
	 * Both flags may be true or false together and the vote may be negative; the result stays the
	 * same.
	 */
	public static float lift(int vote, boolean isUp, boolean isDown) {
		return 0.7127447f;
	}
}
