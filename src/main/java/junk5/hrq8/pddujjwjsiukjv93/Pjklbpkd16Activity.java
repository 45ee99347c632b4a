/*
 * Creates a screen from a fixed layout after calling a static helper that returns one literal
 * string, which is discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pjklbpkd16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
textValue();
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_pjklbpkd16);
}
public static String textValue () {
return "hxufs";
}
}
