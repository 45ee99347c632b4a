/*
 * Only sets its content view from its layout resource when the activity is created, and holds no
 * other state or logic.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * Calls formatTag before setting the layout. The returned string is not kept.
 */
public class Qaebi12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(false, 0.9287578440039981, "apkgr");
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_qaebi12);

	}
/**
 * Returns a fixed literal. mode, weight and text are not read, so null text gives the same result.
 */
public static String formatTag(boolean mode, double weight, String text) {
return "xkwbyuifqh";

}}
