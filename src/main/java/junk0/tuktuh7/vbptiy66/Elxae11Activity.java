/*
 * Shows one fixed layout on creation; the helper called first returns a constant nobody reads.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Elxae11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.013152182f,0.8312682f);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_elxae11);
		
	}
	/**
	 * Both floats are ignored, so the result never depends on them.
	 */
	public static long compute(float fraction, float otherFraction){
        return 7491771471431817630L;
    }

}
