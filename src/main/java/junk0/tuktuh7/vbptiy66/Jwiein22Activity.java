/*
 * Shows one fixed layout on creation; the helper called first returns a long nobody reads.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jwiein22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.36008388f);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_jwiein22);
		
	}
	/**
	 * The float argument is ignored, so the result never changes.
	 */
	public static long compute(float fraction){
        return -3809451502199690768L;
    }

}
