/*
 * Calls provideName, then sets the layout. The returned string is not kept.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rlyhqidg2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName(true);
		
		
setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_rlyhqidg2);

	}
/**
 * res is a constant literal, so the result is the same whether active is true or false.
 */
public static String provideName(boolean active) {
String res = "pnlru";

return res;

}}
