/*
 * Shows one fixed layout on creation, then calls a helper whose string result is discarded.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Feclew5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_feclew5);
		// Running this after setContentView is harmless, since the helper touches no views.
		compute();
		
	}
	public static String compute(){
        return "mxyebsj";
    }

}
