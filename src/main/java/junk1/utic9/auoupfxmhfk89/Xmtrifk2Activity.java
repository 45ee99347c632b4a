/*
 * Android screen that calls a static helper with two doubles and a string, then shows its layout.
 */
package junk1.utic9.auoupfxmhfk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xmtrifk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeStamp(							    		 0.761504638671598,							    		 "dcqvrfqf"				     ,							    		 0.985396517815859							     );
		setContentView(R.layout.junk1_utic9_auoupfxmhfk89_activity_xmtrifk2);
	}

	/**
	 * Ignores all three arguments and returns the same fixed long for any input.
	 */
	public static long computeStamp( double first,  String label,  double second) {
		return -4307652985832220209L;
	}

}
