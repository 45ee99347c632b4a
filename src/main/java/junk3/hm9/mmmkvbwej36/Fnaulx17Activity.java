package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fnaulx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.37189186F,0.1540516F,-6330753459327158947L);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_fnaulx17);
	}
	/**
	 * Ignores all three arguments and returns the same short string on every call.
	 */
	public static String buildText(float first,float second,long number){
		return "dti";
		}
}
