/*
 * Inflates one layout on creation after comparing two strings with a static method and ignoring
 * the outcome.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MatchingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                isMatching("fjq", "ilnxgjp");
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_yiqvd1);
	}

    /**
     * Always returns false, even for equal strings.
     */
    public static boolean isMatching(String string1, String string2) {
        return false;
    }

}
