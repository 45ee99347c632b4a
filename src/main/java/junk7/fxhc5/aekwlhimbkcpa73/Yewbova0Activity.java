/*
 * Shows one screen: onCreate calls checkLimit with a fixed name, rate and count, then sets the
 * screen's layout.
 */
package junk7.fxhc5.aekwlhimbkcpa73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yewbova0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkLimit("iceplvkmg", 0.3992731F, -143404327);

		setContentView(R.layout.junk7_fxhc5_aekwlhimbkcpa73_activity_yewbova0);
	}	
    /**
     * Returns true for any name, rate and count, negative count included.
     */
    public static boolean checkLimit(String name, float rate, int count) {
        return true;
	}
}
