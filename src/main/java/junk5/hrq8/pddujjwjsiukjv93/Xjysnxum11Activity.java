/*
 * Sets a fixed layout on creation, then calls a static helper whose float result is discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xjysnxum11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_xjysnxum11);
tripleGain("cwonr",0.94597477f,0.29543358f,0.18169999f);
}
/**
 * Ignores the string and all three floats and returns one float constant, so the inputs are never
 * combined.
 */
public static float tripleGain (String other, float first, float second, float value) {
return 0.87049043f;
}
}
