/*
 * Creates a screen from a fixed layout after calling a static helper whose double result is
 * discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qaarhg18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
chanceValue(true);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_qaarhg18);
}
/**
 * Returns the same double whether the flag is true or false.
 */
public static double chanceValue (boolean value) {
return 0.30369044573006876d;
}
}
