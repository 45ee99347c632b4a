/*
 * Calls labelColor before setting the layout. The string it returns is not applied to any view.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ykeuyndrw20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelColor(0.12573475f, 0.9881514f, true);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_ykeuyndrw20);

	}
/**
 * dif is a fixed literal that is returned unchanged, so blend, rate and hasFocus do not alter it.
 */
public static String labelColor(float blend, float rate, boolean hasFocus) {
String dif = "culikaepou"; 

return dif;

}}
