/*
 * Displays its own layout when created, after a static check that yields a fixed boolean.
 */
package junk1.yspa1.pskufdr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dijkqbtnc3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk1_yspa1_pskufdr34_activity_dijkqbtnc3);
    }

	/**
	 * Always returns false; it reads no state and has no side effects.
	 */
	public static boolean compute() {
		return false;
	}
}
