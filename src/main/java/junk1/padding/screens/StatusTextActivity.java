/*
 * Inflates one layout, then calls a static getter with a double and a long, ignoring the string it
 * returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class StatusTextActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_bjhqitoj8);
                getStatusText(0.33085879119569017, 1445213596107347548L);
	}

    /**
     * Returns one fixed string whatever both arguments hold.
     */
    public static String getStatusText(double threshold1, long threshold2) {
        return "okwjjl";
    }

}
