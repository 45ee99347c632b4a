/*
 * Android screen whose onCreate calls process with a string, float, int and boolean, drops the
 * double returned and then sets its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mjqbkct13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process("pmdtg",0.6826953f,1847662394,true);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_mjqbkct13);
	}
/**
 * Returns the same double for every combination of arguments.
 */
public static double process(String str,float len,int id,boolean len2){return 0.240576228150584;}
}
