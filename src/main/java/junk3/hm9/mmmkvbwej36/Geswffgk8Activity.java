package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Geswffgk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.30493957F,true,-3900819976854321591L,0.3520977654524742);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_geswffgk8);
	}
	/**
	 * All four arguments are ignored, and the result is always the same negative long.
	 */
	public static long computeLong(float floatValue,boolean flag,long number,double doubleValue){
		return -804013247630984891L;
		}
}
