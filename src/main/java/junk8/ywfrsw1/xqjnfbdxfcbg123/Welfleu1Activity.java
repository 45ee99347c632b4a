/*
 * Android screen that calls process with a double, a string, true and a long, drops the returned
 * string, then sets its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Welfleu1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(0.9013749281161605,"gtic",true,2289802870280477323l);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_welfleu1);
	}
/**
 * Returns the same string literal for any input, null count included, since count is never read.
 */
public static String process(double id,String count,boolean sum,long id2){return "ecf";}
}
