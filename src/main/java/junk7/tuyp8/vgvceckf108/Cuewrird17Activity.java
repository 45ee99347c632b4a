/*
 * Screen whose onCreate calls the static compute helper, then inflates its own layout as the
 * content view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cuewrird17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double cuewrird17variable = compute(4082587353120053209L,0.19879792918958228);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_cuewrird17);
		

	}
	/**
	 * compute ignores the long and the double, and returns the same double constant every time.
	 */
	public static double compute(long l,double d){
		return 0.06799857380042584;
	}
}
