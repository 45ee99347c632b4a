/*
 * On creation, this screen calls a static nudge method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dtjmdeur25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		applyNudge(0.721349055208349, 0.14621355772739986, 0.20630724361144503, "hehlhdymd");
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_dtjmdeur25);		}
	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyNudge(double magnitude, double scaleX, double scaleY, String source) {
	}
}
