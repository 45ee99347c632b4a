/*
 * Calls provideHeader, then sets the layout. The returned string is not kept.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ybvfkk1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
provideHeader();
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_ybvfkk1);
	}
/**
 * Always returns the same literal string.
 */
public static String provideHeader() {
return "jnksv";
}}
