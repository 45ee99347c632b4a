/*
 * On creation, this screen calls a static check that always returns false and then inflates its
 * own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bgmtbvj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isOpen();
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_bgmtbvj5);		}
	public static boolean isOpen() {
		return false;
	}
}
