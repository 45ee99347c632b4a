package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nobldcil24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.18210852F,0.3002329F,"udsfvltpfe",false);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_nobldcil24);
	}
	/**
	 * Returns one fixed long; text is never read, so null is accepted.
	 */
	public static long computeLong(float first,float second,String text,boolean flag){
		return 3190064199642595102L;
		}
}
