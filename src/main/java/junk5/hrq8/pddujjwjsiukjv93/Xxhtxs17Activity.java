/*
 * Sets a fixed layout on creation, then calls a static helper whose constant long result is
 * discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xxhtxs17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_xxhtxs17);
idValue();
}
public static long idValue () {
return 8057686033275291778l;
}
}
