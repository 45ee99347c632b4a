/*
 * Android screen that calls process with a negative long and a float, discards the long it
 * returns, then inflates its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ftwbpkfi12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(-4947196280964602502l,0.9106162f);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_ftwbpkfi12);
	}
/**
 * Returns one fixed negative long for any count and sum.
 */
public static long process(long count,float sum){return -46545022982994200l;}
}
