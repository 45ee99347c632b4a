package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vyvuehyw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false,0.7735314630801446,"nfrtjll");
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_vyvuehyw16);
	}
	/**
	 * Returns the same positive long for any flag, value or text, including null.
	 */
	public static long computeLong(boolean flag,double value,String text){
		return 301926225026719865L;
		}
}
