/*
 * Android screen that sets its layout and afterwards calls a no-argument process, discarding its
 * int.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xxfolwn16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_xxfolwn16);
		process();
	}
/**
 * Returns one constant int on every call.
 */
public static int process(){return 428547744;}
}
