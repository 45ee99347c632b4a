/*
 * Inflates the layout, then calls provideTitle and does not keep the string it returns.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Amcpvvb14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_amcpvvb14);
provideTitle();
	}
/**
 * Always returns the same literal string.
 */
public static String provideTitle() {
return "fbdiq";
}}
