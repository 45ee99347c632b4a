/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lwfwlh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int lwfwlh16variable = compute(-1778141675,0.16056704049434178);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_lwfwlh16);
		

	}
	/**
	 * compute ignores the int and the double, and returns one fixed int every time.
	 */
	public static int compute(int i,double d){
		return -1252241601;
	}
}
