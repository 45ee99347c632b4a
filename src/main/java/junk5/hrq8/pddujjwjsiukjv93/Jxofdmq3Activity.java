/*
 * Sets a fixed layout on creation, then calls a static helper whose long result is discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jxofdmq3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_jxofdmq3);
gainValue(false,0.021905959f);
}
/**
 * Ignores both arguments and returns one long constant.
 */
public static long gainValue (boolean key, float first) {
return 5601044303580125653l;
}
}
