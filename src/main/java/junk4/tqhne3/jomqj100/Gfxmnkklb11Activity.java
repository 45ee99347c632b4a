/*
 * On creation, this screen calls a static title builder and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gfxmnkklb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildTitle(false, 0.3335719409521405);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_gfxmnkklb11);		}
	/**
	 * Returns one literal string whatever visible and width are.
	 */
	public static String buildTitle(boolean visible, double width) {
		return "plglsro";
	}
}
