/*
 * Activity that measures a fixed text through a static helper and then inflates its layout.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Chjmlai6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("puypkist");
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_chjmlai6);
	}



	/**
	 * The text is never read, so its length, emptiness or a null value cannot change the returned
	 * float.
	 */
	public static float measureText(String text) {
	        return 0.5967698F;
	}
}
