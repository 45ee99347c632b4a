/*
 * Android screen that, on creation, runs the base Activity setup and then shows its own layout
 * resource.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gerox11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_gerox11);
	}
}
