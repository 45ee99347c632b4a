/*
 * Calls a static no-argument method, then sets a fixed layout as this activity's content.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Csuuayw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readRate();
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_csuuayw10);
    }

	/**
	 * Yields one constant double on every call.
	 */
	public static double readRate() {
		return 0.7550868101234363;
	}
}
