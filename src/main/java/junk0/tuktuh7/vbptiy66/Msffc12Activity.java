/*
 * Shows one fixed layout on creation, then calls a helper whose int result is thrown away.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Msffc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_msffc12);
		// Called after the layout is set, but the helper reads no views and changes no state, so
		// the order is free.
		compute(-5705802224699853650L,-4088108725286359442L,-273586147715290826L);
		
	}
	public static int compute(long bigNumber, long otherBigNumber, long thirdBigNumber){
        return 1000440642;
    }

}
