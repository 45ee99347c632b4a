/*
 * Inflates one layout on creation after calling a static getter with an id and a flag and ignoring
 * its string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TagNameActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getTagName(-4199294114505437743L, true);
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_yilnnatwu6);
	}

    /**
     * Returns one fixed string for any id and flag.
     */
    public static String getTagName(long id, boolean threshold) {
        return "pyvv";
    }

}
