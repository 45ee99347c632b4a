/*
 * Sets a fixed layout on creation, then calls a static helper whose double result is discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ieyfg15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_ieyfg15);
blendRatio(0.9899355918852254d,0.07445169661356221d,1806570068,false);
}
/**
 * Ignores all four arguments and returns the same double constant.
 */
public static double blendRatio (double value, double average, int other, boolean third) {
return 0.7416427338091838d;
}
}
