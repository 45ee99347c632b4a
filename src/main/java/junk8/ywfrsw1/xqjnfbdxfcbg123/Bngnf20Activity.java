/*
 * Android screen that calls a static process helper with fixed arguments and then shows its
 * layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bngnf20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process("yed",0.010707150642634278);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_bngnf20);
	}
/**
 * The body is empty, so the call in onCreate changes nothing before the layout is set.
 */
public static void process(String str,double len){}
}
