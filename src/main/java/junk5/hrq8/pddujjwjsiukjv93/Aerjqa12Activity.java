/*
 * Sets a fixed layout on creation, then calls a static helper whose long result is discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aerjqa12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_aerjqa12);
blendOffset(0.8621763639611928d,535933910);
}
/**
 * Ignores both arguments and returns one long constant.
 */
public static long blendOffset (double other, int offset) {
return 2854757055097153637l;
}
}
