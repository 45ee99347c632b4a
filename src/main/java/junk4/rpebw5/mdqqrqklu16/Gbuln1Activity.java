/*
 * On creation, this screen makes the superclass call that Android requires and then inflates its
 * own layout as the content view.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gbuln1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_gbuln1);}
}
