/*
 * Android screen that calls a no-argument process and discards the string it returns before
 * setting its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wikdcllck11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_wikdcllck11);
	}
/**
 * Returns the same string literal on every call.
 */
public static String process(){return "asprgnh";}
}
