/*
 * Shows one fixed layout on creation; the earlier helper call has no side effects.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dlelhcoj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_dlelhcoj7);
		
	}
	/**
	 * Takes no input and returns the same literal string every time.
	 */
	public static String compute(){
        return "ixtwqupkt";
    }

}
