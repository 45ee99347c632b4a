/*
 * Android screen that, on creation, runs the base Activity setup and then shows its own layout
 * resource.
 */
package junk1.utic9.auoupfxmhfk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hamynwu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_utic9_auoupfxmhfk89_activity_hamynwu1);
	}
}
