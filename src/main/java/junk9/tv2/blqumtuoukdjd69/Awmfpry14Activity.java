/*
 * Shows one screen: after the required super.onCreate call, onCreate only sets this activity's
 * layout as its content view.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Awmfpry14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_awmfpry14);
	}

}
