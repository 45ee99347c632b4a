/*
 * On creation, this screen calls a static tag builder and then inflates its own layout.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rjrkaste6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildTag(-306147662, "pdkiuie");
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_rjrkaste6);		}
	/**
	 * Returns one literal string; level and label are not read.
	 */
	public static String buildTag(int level, String label) {
		return "fbxjatoo";
	}
}
