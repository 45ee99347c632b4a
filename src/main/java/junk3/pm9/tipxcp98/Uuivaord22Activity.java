/*
 * After inflating the layout, onCreate calls buildToken with a weight, a prefix, a nonce and a
 * flag.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uuivaord22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_uuivaord22);
		buildToken(0.16729295935455268, "kpkxqy", -7741310782125031728L, false);
	}

	/**
	 * Returns one fixed negative long, and none of the weight, prefix, nonce or secure flag enters
	 * the result.
	 */
	public static long buildToken(double weight, String prefix,
			long nonce, boolean secure) {
		return -178211719502760585L;
	}

}
