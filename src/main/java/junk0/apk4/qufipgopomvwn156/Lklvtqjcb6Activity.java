/*
 * Inflates this activity's layout on creation, after a helper call whose string result is dropped.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lklvtqjcb6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("qjqqfkcvr","sdqp",0.2303428f,0.4076790323660615);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_lklvtqjcb6);


	}

	/**
	 * Returns one fixed literal regardless of its arguments. Neither string is dereferenced, so
	 * null inputs are accepted.
	 */
	public static String computeString(String paramString1, String paramString2, float paramFloat, double paramDouble){
		return "gkibfmtq";
	}

}
