/*
 * Inflates one layout on creation after calling a static getter with an int and dropping its
 * float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ScaleFactorActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getScaleFactor(-1513837792);
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_fspldfxy0);
	}

    /**
     * Ignores the int and always returns the same float.
     */
    public static float getScaleFactor(int threshold) {
        return 0.3558818F;
    }

}
