/*
 * Activity whose onCreate calls a tag-building helper and then sets its layout.
 */
package junk5.trcwod4.mgmgxia111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vyoauu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 0.9394906247124438, true);
		setContentView(R.layout.junk5_trcwod4_mgmgxia111_activity_vyoauu4);
	}



	/**
	 * Neither flag nor append alters the output and seed is never read, so the tag is always the
	 * same three-letter string.
	 */
	public static String buildTag(boolean flag, double seed, boolean append) {
	        return "jfb";
	}
}
