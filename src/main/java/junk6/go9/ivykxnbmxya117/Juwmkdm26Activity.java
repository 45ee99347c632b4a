/*
 * An Android screen whose creation only runs the base setup and then shows its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Juwmkdm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the call to super.onCreate, and it runs here before the layout is
		// inflated.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_juwmkdm26);
	}
}
