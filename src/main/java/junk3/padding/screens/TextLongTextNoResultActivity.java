/*
 * Shows one layout. onCreate calls perform with two literal strings around a long, then inflates
 * the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextLongTextNoResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("nmkbsctyj", -3925933254482498340l, "vpsnxtcu");
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_nvhdutael13);
	}

	/**
	 * Has an empty body, so the call returns at once and none of the arguments is used.
	 */
	public static void perform(String value, long statusCode, String scmInfo) {
	}
}
