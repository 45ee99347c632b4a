/*
 * Inflates this activity's layout on creation, after a helper call whose int result is discarded.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kkugqs4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false,-9157449445008153558L,0.6266702744556895);
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_kkugqs4);


	}

	/**
	 * Returns one fixed int for any boolean, long and double, so the arguments have no effect.
	 */
	public static int computeInt(boolean paramBoolean, long paramLong, double paramDouble){
		return 976978828;
	}

}
