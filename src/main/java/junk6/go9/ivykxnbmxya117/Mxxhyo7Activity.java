/*
 * An Android screen whose creation does nothing beyond the base setup and showing its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mxxhyo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_mxxhyo7);
	}
}
