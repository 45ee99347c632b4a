/*
 * Shows one fixed layout on creation; the preceding helper call returns a float that is discarded.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fiujioakc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6190749f,-6659210025619251384L,0.5243059092688632);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_fiujioakc10);
		
	}
	/**
	 * Ignores all three arguments and returns the same float literal on every call.
	 */
	public static float compute(float fraction, long bigNumber, double ratio){
        return 0.841923f;
    }

}
