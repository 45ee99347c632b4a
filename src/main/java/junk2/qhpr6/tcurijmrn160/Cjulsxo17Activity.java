/*
 * During onCreate the activity calls computeLabel with four mixed arguments, then shows its
 * layout, discarding the string that comes back.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cjulsxo17Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLabel(-7954953159433597322L, 0.88099724f, "thjasdkv", -1472208);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_cjulsxo17);
	}
	
	/**
	 * Returns one fixed string; the long, float, string and int arguments are all left unread.
	 */
	public static String computeLabel(long desire, float limited, String previous, int passage) {
		String topic = "xogahke";
		return topic;
	}
	
}
