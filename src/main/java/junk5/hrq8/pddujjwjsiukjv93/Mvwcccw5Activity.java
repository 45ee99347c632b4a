/*
 * Creates a screen from a fixed layout after calling a static helper whose string result is
 * discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mvwcccw5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.999008f,-1880296890);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_mvwcccw5);
}
/**
 * Returns one literal string regardless of the float and int passed in.
 */
public static String buildLabel (float amount, int offset) {
return "ogjjtck";
}
}
