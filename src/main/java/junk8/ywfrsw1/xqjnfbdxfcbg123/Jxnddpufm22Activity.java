/*
 * Android screen that calls process with a double and a string, then sets its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jxnddpufm22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(0.25881850322558697,"xhslrhmwg");
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_jxnddpufm22);
	}
/**
 * The body is empty, so the call has no effect on state or on the view set after it.
 */
public static void process(double start,String len){}
}
