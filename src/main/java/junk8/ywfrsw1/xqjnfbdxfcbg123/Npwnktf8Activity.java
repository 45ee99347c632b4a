/*
 * Android screen that calls process with a negative int and discards the float it returns before
 * showing its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Npwnktf8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(-601904174);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_npwnktf8);
	}
/**
 * Returns a fixed float for any count.
 */
public static float process(int count){return 0.97339773f;}
}
