/*
 * Sets a fixed layout on creation, then calls a static helper whose float result is discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tbkthluot10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_tbkthluot10);
flagScale(false);
}
/**
 * Returns the same float for either flag value.
 */
public static float flagScale (boolean value) {
return 0.6600859f;
}
}
