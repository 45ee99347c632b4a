/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Njrweg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String njrweg9variable = compute(52188804,0.48750484f);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_njrweg9);
		

	}
	/**
	 * compute ignores the int and the float, and returns one fixed string every time.
	 */
	public static String compute(int i,float f){
		return "cabdqtkf";
	}
}
