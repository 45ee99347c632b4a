/*
 * On creation, passes a fixed message to logMessage, then inflates the activity's layout.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ujrfivjl12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("oyug");
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_ujrfivjl12);
	}

	/**
	 * Has an empty body: the message is not written anywhere and nothing is returned.
	 */
	public static void logMessage(String message) {
	}

}
