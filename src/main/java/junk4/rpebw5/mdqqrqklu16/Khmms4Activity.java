/*
 * On creation, this screen calls a static score method and then inflates its own layout.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Khmms4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeScore(0.3183484604828476, 542818254);
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_khmms4);		}
	/**
	 * Returns one fixed int whatever alpha and beta are.
	 */
	public static int computeScore(double alpha, int beta) {
		return -19625839;
	}
}
