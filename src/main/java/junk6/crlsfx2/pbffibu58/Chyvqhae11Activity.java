/*
 * Shows one screen: onCreate only calls the superclass and inflates this activity's layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Chyvqhae11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_chyvqhae11);
	}
}
