/*
 * On creation, this screen calls a static key builder and then inflates its own layout as the
 * content view.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vgkbkotis12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildKey(1485577447, "qlaimltvgj", 0.902601039682051, 1935269482);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_vgkbkotis12);		}
	/**
	 * Returns one literal string for any arguments.
	 */
	public static String buildKey(int code, String tag, double delta, int offset) {
		return "mwchaoa";
	}
}
