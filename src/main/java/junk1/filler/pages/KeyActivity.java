/*
 * Inflates one layout on creation after calling a static builder and ignoring its string result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class KeyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                buildKey(0.36158723F, "tinamsvdm");
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_wtikbcedq7);
	}

    /**
     * Returns a fixed string regardless of its float and string arguments.
     */
    public static String buildKey(float threshold1, String threshold2) {
        return "vblyty";
    }

}
