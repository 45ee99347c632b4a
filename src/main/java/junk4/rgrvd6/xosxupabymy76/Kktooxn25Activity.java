/*
 * Screen whose onCreate runs a static record check on fixed values, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kktooxn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRecord("ktosuq", -3478590984511908919L, 0.10691465149601809, true);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_kktooxn25);
	}
    
    
	/**
	 * Always returns false; none of the four arguments is read, so a null or empty string causes
	 * no error.
	 */
	public static boolean validateRecord(String count, long id, double items, boolean active) {
		return false;
	}



}
