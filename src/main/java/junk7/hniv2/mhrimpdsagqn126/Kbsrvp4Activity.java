/*
 * Shows one layout in onCreate right after the required super.onCreate call, with no other logic.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kbsrvp4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_kbsrvp4);
	}	
}
