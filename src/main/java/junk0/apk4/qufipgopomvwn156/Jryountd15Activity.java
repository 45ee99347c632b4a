/*
 * Inflates this activity's layout on creation, after calling a helper and dropping its float
 * result.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jryountd15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("rwsofpriq",0.066250145f,652315709);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_jryountd15);


	}

	/**
	 * Returns a fixed float and does not read the string, float or int argument.
	 */
	public static float computeFloat(String paramString, float paramFloat, int paramInt){
		return 0.15941823f;
	}

}
