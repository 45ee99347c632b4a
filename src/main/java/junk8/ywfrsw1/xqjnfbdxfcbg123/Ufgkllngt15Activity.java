/*
 * Android screen that calls process with a negative long, drops its int result and then sets its
 * layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ufgkllngt15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(-6581724682273625754l);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_ufgkllngt15);
	}
/**
 * The returned int does not depend on count.
 */
public static int process(long count){return -1485424359;}
}
