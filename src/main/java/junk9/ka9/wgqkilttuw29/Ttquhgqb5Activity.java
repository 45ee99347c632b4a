/*
 * Inflates a fixed layout, then calls a static helper with a string and a long.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ttquhgqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_ttquhgqb5);
		joinPath("ffwsgio", 7217403907308012858L);
    }

	/**
	 * Returns one fixed string whatever item or items hold.
	 */
	public static String joinPath(String item, long items) {
		return "tevjsrvhi";
	}
}
