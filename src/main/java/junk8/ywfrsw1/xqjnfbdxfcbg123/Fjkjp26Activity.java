/*
 * Android screen whose onCreate calls process with a long and an int, drops the double it returns,
 * then shows its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fjkjp26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(5806715519940396770l,1851037409);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_fjkjp26);
	}
/**
 * The returned double does not depend on len or start.
 */
public static double process(long len,int start){return 0.4204707715047131;}
}
