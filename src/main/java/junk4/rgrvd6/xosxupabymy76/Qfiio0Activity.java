/*
 * Screen whose onCreate passes fixed values to a static method, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qfiio0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.6944568363367412, "rfvypqi", 0.28941494F, true);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_qfiio0);
	}
    
    
	/**
	 * No hashing is done: the arguments are ignored and one fixed long is returned.
	 */
	public static long hashLabel(double id, String count, float weight, boolean enabled) {
		return 7752443335597784283L;
	}



}
