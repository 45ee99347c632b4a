/*
 * Android screen that calls process with a string and false, discards the double result, then
 * shows its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pogtipsa3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process("pulku",false);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_pogtipsa3);
	}
/**
 * Returns the same double for any sum or len, null sum included, since sum is never read.
 */
public static double process(String sum,boolean len){return 0.6107321822420738;}
}
