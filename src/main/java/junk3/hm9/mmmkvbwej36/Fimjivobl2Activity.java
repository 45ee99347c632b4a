package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fimjivobl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("wuxvj");
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_fimjivobl2);
	}
	/**
	 * Returns one fixed negative int for any text passed, including null.
	 */
	public static int computeInt(String text){
		return -1183366511;
		}
}
