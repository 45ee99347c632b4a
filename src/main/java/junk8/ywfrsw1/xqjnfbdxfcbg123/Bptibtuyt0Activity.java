/*
 * Android screen whose onCreate calls process with a constant string, double and float before
 * setting its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bptibtuyt0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process("coe",0.2554711154959882,0.11676037f);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_bptibtuyt0);
	}
/**
 * The body is empty, so the call takes no action and returns nothing.
 */
public static void process(String str,double len,float start){}
}
