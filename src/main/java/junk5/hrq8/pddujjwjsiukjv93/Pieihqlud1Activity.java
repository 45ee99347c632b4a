/*
 * Creates a screen from a fixed layout after calling a static helper that ignores its float and
 * long and does nothing.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pieihqlud1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
emitPulseLevel(0.7924864f,-5456107421962394729l);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_pieihqlud1);
}
public static void emitPulseLevel (float value, long total) {}
}
