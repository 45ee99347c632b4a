/*
 * Shows one screen: onCreate calls checkWindow, then sets the matching layout as its content view.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rbhgtuhyl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(5867611097709576676L,-812680292);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_rbhgtuhyl11);
	}

	/**
	 * Returns true for any index and size.
	 */
	public static boolean checkWindow(long index,int size) {
		return true;
	}

}
