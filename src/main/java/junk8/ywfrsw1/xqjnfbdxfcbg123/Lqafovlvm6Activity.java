/*
 * Android screen that shows its layout and then calls process with a fixed int.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lqafovlvm6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_lqafovlvm6);
		process(4768942);
	}
/**
 * The body is empty, so calling it after setContentView leaves the view as set.
 */
public static void process(int id){}
}
