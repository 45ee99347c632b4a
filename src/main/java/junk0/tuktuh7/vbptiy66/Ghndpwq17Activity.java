/*
 * Shows one fixed layout on creation, then calls a helper whose float result goes unused.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ghndpwq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_ghndpwq17);
		// Placed after setContentView, but the helper changes no state, so the order makes no
		// difference.
		compute(1445698428036889060L,"gpisk","lhyr",1352962976);
		
	}
	public static float compute(long bigNumber, String text, String otherText, int number){
        return 0.0732708f;
    }

}
