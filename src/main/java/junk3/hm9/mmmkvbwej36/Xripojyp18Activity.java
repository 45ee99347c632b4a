package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xripojyp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5368066313890444,5360784035492428075L,-6216034812003281270L);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_xripojyp18);
	}
	/**
	 * The two longs are never combined, so no overflow can occur; the double returned is fixed.
	 */
	public static double computeDouble(double value,long first,long second){
		return 0.003355559283973464;
		}
}
