package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hgfvnxyos19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false,0.59041405F,0.22398864975225807);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_hgfvnxyos19);
	}
	/**
	 * The result does not depend on flag or either number; it is always the same double.
	 */
	public static double computeDouble(boolean flag,float floatValue,double doubleValue){
		return 0.5986550184023625;
		}
}
