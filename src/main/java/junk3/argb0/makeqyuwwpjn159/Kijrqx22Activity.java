/*
 * Does only the base onCreate setup and then inflates one layout; it has no other members.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kijrqx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_kijrqx22);
	}
}
