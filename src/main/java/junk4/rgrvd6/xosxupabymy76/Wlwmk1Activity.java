/*
 * Screen whose onCreate inflates its layout, then passes fixed input to a static acceptance check.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wlwmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_wlwmk1);
		acceptInput("fsdk", 190907416259701575L, 0.8322171299096752, 0.79573536F);
	}
    
    
	/**
	 * Accepts everything: the method returns true without reading flag, id, data or points.
	 */
	public static boolean acceptInput(String flag, long id, double data, float points) {
		return true;
	}



}
