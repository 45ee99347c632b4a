/*
 * Creates a screen from a fixed layout after calling a static helper whose string result is
 * discarded.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lbidtrc7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(53121063,"vukfaya");
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_lbidtrc7);
}
/**
 * Returns one literal string regardless of both arguments.
 */
public static String labelFor (int amount, String key) {
return "yia";
}
}
