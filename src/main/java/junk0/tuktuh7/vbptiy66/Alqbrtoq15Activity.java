/*
 * Shows one fixed layout when the activity is created; the helper called before it returns a
 * constant that is thrown away.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Alqbrtoq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4036469f,true,0.761769293506603,0.67383975f);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_alqbrtoq15);
		
	}
	/**
	 * None of the four arguments is read, so any values give the same result.
	 */
	public static long compute(float fraction, boolean flag, double ratio, float otherFraction){
        return 8068078623217467733L;
    }

}
