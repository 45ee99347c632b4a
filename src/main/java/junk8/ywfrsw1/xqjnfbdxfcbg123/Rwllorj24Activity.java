/*
 * Android screen that sets its layout first, then calls process with three longs and a double and
 * drops the string it returns.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rwllorj24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_rwllorj24);
		process(1304094489546556092l,-7212578954675682995l,0.9665881745654589,-941824369278448833l);
	}
/**
 * Returns one fixed string literal whatever the four arguments hold.
 */
public static String process(long count,long step,double len,long start){return "iqjnlt";}
}
