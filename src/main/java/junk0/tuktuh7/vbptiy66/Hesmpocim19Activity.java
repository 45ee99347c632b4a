/*
 * Shows one fixed layout on creation; the helper called before it has no effect.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hesmpocim19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-903709405);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_hesmpocim19);
		
	}
	/**
	 * The int argument is never read, so any int, negative included, gives the same double.
	 */
	public static double compute(int number){
        return 0.7946323955447169;
    }

}
