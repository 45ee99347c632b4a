/*
 * Inflates one fixed layout in onCreate and does nothing else; the superclass call must come
 * first.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yajgnhlr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_yajgnhlr3);
	}
}
