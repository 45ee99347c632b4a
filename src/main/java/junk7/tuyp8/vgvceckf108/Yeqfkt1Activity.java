/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yeqfkt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float yeqfkt1variable = compute("fyn",5622040188045050933L,0.3384992317344273);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_yeqfkt1);
		

	}
	/**
	 * compute ignores the string, the long and the double, and returns one fixed float on every
	 * call.
	 */
	public static float compute(String str,long l,double d){
		return 0.5096739f;
	}
}
