/*
 * Android screen that calls process with false and a float, drops the float result, then shows its
 * layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xgukduyh7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(false,0.748738f);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_xgukduyh7);
	}
/**
 * Returns a fixed float whatever sum and good are.
 */
public static float process(boolean sum,float good){return 0.98456115f;}
}
