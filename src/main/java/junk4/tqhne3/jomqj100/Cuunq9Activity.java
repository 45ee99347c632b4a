/*
 * On creation, this screen inflates its own layout and then calls a static toggle method whose
 * body is empty.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cuunq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_cuunq9);		applyToggle(true);
}
	public static void applyToggle(boolean enabled) {
	}
}
