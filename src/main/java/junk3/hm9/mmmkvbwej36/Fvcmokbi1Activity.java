package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fvcmokbi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.05366293741684369);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_fvcmokbi1);
	}
	/**
	 * Returns a fixed float; the double argument is never read or narrowed.
	 */
	public static float computeFloat(double value){
		return 0.28188068F;
		}
}
