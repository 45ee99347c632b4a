/*
 * Shows one screen: onCreate calls readOpacity once before setting the screen's layout.
 */
package junk7.fxhc5.aekwlhimbkcpa73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bexvl1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readOpacity();

		setContentView(R.layout.junk7_fxhc5_aekwlhimbkcpa73_activity_bexvl1);
	}	
    /**
     * Returns the same fixed float on every call.
     */
    public static float readOpacity() {
        return 0.528694F;
	}
}
