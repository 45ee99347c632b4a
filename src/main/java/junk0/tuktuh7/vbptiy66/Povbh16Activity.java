/*
 * Shows one fixed layout on creation, then calls a helper whose float result is discarded.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Povbh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_povbh16);
		// Runs after setContentView, but the helper has no side effects, so moving it would change
		// nothing.
		compute(-6466028272610913411L,585693843,"cdcgclahv",-1285953758);
		
	}
	public static float compute(long bigNumber, int number, String text, int otherNumber){
        return 0.2300806f;
    }

}
