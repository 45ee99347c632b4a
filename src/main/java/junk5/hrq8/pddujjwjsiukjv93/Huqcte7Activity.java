/*
 * Creates a screen from a fixed layout after calling a static helper whose long result is
 * discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Huqcte7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleStamp(-3341438759442476407l);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_huqcte7);
}
/**
 * Returns one negative long constant that does not depend on the argument.
 */
public static long scaleStamp (long index) {
return -8884840665475641765l;
}
}
