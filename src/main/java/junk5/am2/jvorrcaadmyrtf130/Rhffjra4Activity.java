/*
 * Creates a screen from a fixed layout after calling a static helper whose long result is
 * discarded.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rhffjra4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(false,0.113101006f,-55475467936490046l);
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_rhffjra4);
}
/**
 * Ignores all three arguments and returns the same negative long constant.
 */
public static long computeOffset (boolean flag, float weight, long value) {
return -8562680709761559479l;
}
}
