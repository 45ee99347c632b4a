/*
 * Android screen that, on creation, runs the base Activity setup and then shows its own layout,
 * with no other logic.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Adsmswmue4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_adsmswmue4);
	}
}
