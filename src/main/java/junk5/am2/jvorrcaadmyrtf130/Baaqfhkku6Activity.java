/*
 * Creates a screen from a fixed layout after calling a static helper whose float result is
 * discarded.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Baaqfhkku6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat("lugruuulqu",0.07657277162761023d);
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_baaqfhkku6);
}
/**
 * Ignores both arguments and returns the same float constant on every call.
 */
public static float computeFloat (String key, double amount) {
return 0.5568113f;
}
}
