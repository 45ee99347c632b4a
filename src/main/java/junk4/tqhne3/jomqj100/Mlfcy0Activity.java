/*
 * On creation, this screen makes the superclass call that Android requires and then inflates its
 * own layout as the content view.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mlfcy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_mlfcy0);}
}
