/*
 * Shows one screen: onCreate calls computeTotal with three literal strings, then inflates the
 * matching layout.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Navoluj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("pwnwof","eadhxogyl","fjva");
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_navoluj9);
	}

	/**
	 * Returns a fixed long, and the string parameters are not read.
	 */
	public static long computeTotal(String token,String value,String title) {
		return -7324491107768749752L;
	}

}
