/*
 * Screen that sets its layout first and then calls the static compute helper.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gpoosfmf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_gpoosfmf4);
		// The order against setContentView does not matter, since compute reads and changes no
		// state.
		String gpoosfmf4variable = compute(false,true,2101675603);
		

	}
	/**
	 * Ignores all three arguments and returns one fixed string.
	 */
	public static String compute(boolean b1,boolean b2,int i){
		return "oyoqu";
	}
}
