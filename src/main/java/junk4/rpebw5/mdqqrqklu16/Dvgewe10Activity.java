/*
 * On creation, this screen inflates its own layout and then calls a static method whose body is
 * empty.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dvgewe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_dvgewe10);		runIdle();
}
	public static void runIdle() {
	}
}
