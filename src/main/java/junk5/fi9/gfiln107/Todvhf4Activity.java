/*
 * Creates a screen from a fixed layout after calling a static helper whose double result is
 * discarded.
 */
package junk5.fi9.gfiln107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Todvhf4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixRatio(false,-2303626967348013577l,false,"wkbklh");
setContentView(R.layout.junk5_fi9_gfiln107_activity_todvhf4);
}
/**
 * Returns the same double constant whatever the two flags, the long and the string are.
 */
public static double mixRatio (boolean value, long key, boolean first, String second) {
return 0.6457329355332984d;
}
}
