/*
 * Screen whose onCreate passes fixed values to a static matcher, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Katugg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCode(0.6928216F, "joimjs", -1178386273);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_katugg19);
	}
    
    
	/**
	 * Nothing is matched: the method returns false for every combination of arguments.
	 */
	public static boolean matchCode(float requestCode, String resultCode, int data) {
		return false;
	}



}
