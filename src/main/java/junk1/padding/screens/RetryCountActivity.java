/*
 * Inflates one layout on creation after calling a static getter whose int result is not stored.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RetryCountActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getRetryCount();
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_cvdmqy4);
	}

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int getRetryCount() {
        return 1529214476;
    }

}
