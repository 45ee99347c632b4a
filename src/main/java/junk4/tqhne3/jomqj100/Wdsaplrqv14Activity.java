/*
 * On creation, this screen calls a static description builder and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wdsaplrqv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildDescription(0.5520414766099561, 0.8748960608691358);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_wdsaplrqv14);		}
	/**
	 * Returns one literal string; primary and secondary are not read.
	 */
	public static String buildDescription(double primary, double secondary) {
		return "ibpxiqabc";
	}
}
