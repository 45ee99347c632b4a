/*
 * Activity whose only creation step after the superclass call is inflating its layout; it defines
 * no helper and holds no state.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xwapr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_xwapr0);
		
	}

}
