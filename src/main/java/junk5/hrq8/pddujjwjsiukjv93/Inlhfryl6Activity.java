/*
 * Creates a screen from a fixed layout after calling a static helper whose long result is
 * discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Inlhfryl6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
keyedTime("mnwbe",6505465705885852835l,true);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_inlhfryl6);
}
/**
 * Ignores the string, the long and the flag and returns one negative long constant.
 */
public static long keyedTime (String third, long other, boolean other1) {
return -4370234769657445662l;
}
}
