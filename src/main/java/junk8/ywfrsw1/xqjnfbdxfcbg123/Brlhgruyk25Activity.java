/*
 * Android screen that sets its layout first and then calls process, whose int result onCreate
 * drops.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Brlhgruyk25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_brlhgruyk25);
		process("rxoiarrwy",0.58905715f);
	}
/**
 * Returns the same negative int for any str and len.
 */
public static int process(String str,float len){return -1076649571;}
}
