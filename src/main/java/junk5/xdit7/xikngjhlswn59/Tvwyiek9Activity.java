/*
 * Activity that sets its layout on creation and then calls a caption builder with a tag and
 * formatting options.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tvwyiek9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_tvwyiek9);
		buildCaption(true, "cuqqnl", false, 0.7007236F);
	}



	/**
	 * No option is applied and tag is not read, so every call returns the same fixed caption
	 * string.
	 */
	public static String buildCaption(boolean addColon, String tag, boolean showNumber, float ratio) {
	        return "mvhrdd";
	}
}
