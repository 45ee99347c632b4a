/*
 * Shows one screen: onCreate calls the static resolveCode helper first, then inflates this
 * activity's own layout as its content view.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aeitkf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true,254769017,0.1664319f,"vqpnpqltu");
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_aeitkf15);
	}

	/**
	 * Returns a fixed int whatever the arguments are.
	 */
	public static int resolveCode(boolean active,int total,float score,String token) {
		return -756611626;
	}

}
