/*
 * Android screen that passes a string to a static method before showing its layout.
 */
package junk1.utic9.auoupfxmhfk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yoiqhyjiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 logMessage(							    		 "xsw"							     );
		setContentView(R.layout.junk1_utic9_auoupfxmhfk89_activity_yoiqhyjiy4);
	}

	/**
	 * The body is empty, so any message, including null, has no effect.
	 */
	public static void logMessage( String message) {
	}

}
