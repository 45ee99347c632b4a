/*
 * Shows one screen: onCreate calls readDelay with a fixed tag, then sets the screen's layout.
 */
package junk7.fxhc5.aekwlhimbkcpa73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jyeksnd2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDelay("mnnaqqwh");

		setContentView(R.layout.junk7_fxhc5_aekwlhimbkcpa73_activity_jyeksnd2);
	}	
    /**
     * Returns the same float for any tag, null included.
     */
    public static float readDelay(String tag) {
        return 0.7986256F;
	}
}
