/*
 * Creates a screen from a fixed layout after calling a static helper that ignores its int, float
 * and long and does nothing.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ydjrawsou14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
emitIndex(-893355019,0.33407944f,5836979614018769013l);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_ydjrawsou14);
}
public static void emitIndex (int total, float second, long key) {}
}
