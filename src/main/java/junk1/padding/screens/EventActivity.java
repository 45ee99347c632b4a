/*
 * Inflates one layout on creation, first reporting an event name through a static method.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class EventActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                reportEvent("wev");
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_vqvtgf5);
	}

    /**
     * Empty body, so the name is neither sent nor stored.
     */
    public static void reportEvent(String eventName) {
    }

}
