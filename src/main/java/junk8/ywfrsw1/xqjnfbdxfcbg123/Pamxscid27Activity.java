/*
 * Android screen that calls a no-argument process before setting its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pamxscid27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_pamxscid27);
	}
/**
 * The body is empty, so the call in onCreate has no effect.
 */
public static void process(){}
}
