/*
 * Sets one layout as the screen, then builds a key string from fixed int, int, long and boolean
 * values via a static helper.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pyhnih0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_pyhnih0);
		int n=1610891315;
		int _n=776376108;
		long l=-7938256645674919659L;
		boolean b=true;
		String s=buildKey(n,_n,l,b);

	}

	/**
	 * No key is built from the inputs; one fixed string comes back for any of them.
	 */
	public static String buildKey(int n,int _n,long l,boolean b){
		String result="holqivkb";
		return result;

	}
}
