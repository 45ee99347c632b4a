/*
 * Shows one fixed layout when the activity is created; the helper called first changes nothing on
 * screen.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Agtlnds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dswskb",1553471097);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_agtlnds6);
		
	}
	/**
	 * Ignores both arguments and returns the same constant on every call.
	 */
	public static long compute(String text, int number){
        return -5542521617335143998L;
    }

}
