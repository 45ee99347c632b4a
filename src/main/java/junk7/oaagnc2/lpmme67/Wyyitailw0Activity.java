/*
 * Sets the layout, then calls lookupIndex and discards the int it returns.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wyyitailw0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_wyyitailw0);

lookupIndex(false);
	}
/**
 * summer holds a fixed int that is returned as is, so lookupHint has no effect.
 */
public static int lookupIndex(boolean lookupHint) {
int summer = 987036804;

return summer;

}}
