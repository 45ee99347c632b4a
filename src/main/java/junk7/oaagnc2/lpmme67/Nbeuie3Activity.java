/*
 * Sets the layout when the activity is created, then calls isValid with fixed arguments and keeps
 * no result.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nbeuie3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_nbeuie3);

isValid(0.33986944f, 145179106, -818493070997474921l, "rromqoe");
	}
/**
 * status starts as true and never changes, so any token, rand, checksum or header, even null,
 * gives true.
 */
public static boolean isValid(float token, int rand, long checksum, String header) {
boolean status = true;

return status;

}}
