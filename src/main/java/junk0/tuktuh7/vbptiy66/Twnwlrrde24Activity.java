/*
 * Shows one fixed layout on creation; the helper called first returns an int that is discarded.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Twnwlrrde24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3890940574814424606L,"lsbbl",0.76402336f);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_twnwlrrde24);
		
	}
	/**
	 * The long, text and float are ignored, so the result is the same int for any input.
	 */
	public static int compute(long bigNumber, String text, float fraction){
        return 1505558357;
    }

}
