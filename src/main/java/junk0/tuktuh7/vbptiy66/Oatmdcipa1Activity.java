/*
 * Shows one fixed layout on creation; the earlier helper call has no effect.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oatmdcipa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,"giuvddxnyq");
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_oatmdcipa1);
		
	}
	/**
	 * The flag and text are never read, so a null text is fine and the result is true.
	 */
	public static boolean compute(boolean flag, String text){
        return true;
    }

}
