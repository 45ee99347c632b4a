/*
 * Shows one fixed layout on creation; the helper called first returns a float nobody reads.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pahrn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4010182473253856286L,0.8290621821768588);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_pahrn3);
		
	}
	/**
	 * Ignores the long and the double and returns one float literal on every call.
	 */
	public  static float compute(long bigNumber, double ratio){
        return 0.8747176f;
    }

}
