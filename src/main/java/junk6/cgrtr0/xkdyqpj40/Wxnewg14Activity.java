/*
 * Shows one screen: onCreate only calls the superclass and inflates this activity's layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wxnewg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_wxnewg14);
	}
}
