/*
 * Creates a screen that calls only the base onCreate and then shows a fixed layout.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kslknvny4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_kslknvny4);
}
}
