/*
 * Sets a fixed layout on creation, then calls a static helper that ignores its double and long and
 * does nothing.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Flxpns2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_flxpns2);
emitPulse(0.22440128203518106d,-2873750187384209549l);
}
public static void emitPulse (double offset, long index) {}
}
