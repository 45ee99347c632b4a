/*
 * Screen whose onCreate calls the static compute helper and then inflates its own layout as the
 * content view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nbmbtjox0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double nbmbtjox0variable = compute(1600122859,324072078,7496512260653546894L);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_nbmbtjox0);
		

	}
	/**
	 * compute ignores both ints and the long, and returns one fixed double on every call.
	 */
	public static double compute(int i,int j,long l){
		return 0.9552521420699148;
	}
}
