/*
 * An Android screen that calls a helper returning a fixed string with three numbers on creation,
 * then sets its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iraebri18Activity extends Activity {

	/**
	 * Value, threshold and anchor are not read, so the same string is returned for any arguments.
	 */
	public static String formatTag(int value, long threshold, long anchor) {
		return "ixfbtqvv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(-593814273, 69652973766372775L, 124435114969272006L);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_iraebri18);
	}
}
