/*
 * Android screen that calls a no-argument process, drops its int result, then sets its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ylvgy14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_ylvgy14);
	}
/**
 * Returns the same int on every call, so the call in onCreate does not change the screen.
 */
public static int process(){return 1185267453;}
}
