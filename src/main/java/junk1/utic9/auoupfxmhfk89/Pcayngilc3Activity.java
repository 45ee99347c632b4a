/*
 * Android screen that, on creation, calls a static helper and then shows its layout; the helper
 * ignores its three arguments and returns the same fixed int every time.
 */
package junk1.utic9.auoupfxmhfk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pcayngilc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeCode(							    		 0.6526590764202721,							    		 true,							    		 false							     );
		setContentView(R.layout.junk1_utic9_auoupfxmhfk89_activity_pcayngilc3);
	}

	public static int computeCode( double value,  boolean squared,  boolean negative) {
		return -1086547848;
	}

}
