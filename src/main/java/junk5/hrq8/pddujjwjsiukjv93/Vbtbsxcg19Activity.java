/*
 * Sets a fixed layout on creation, then calls a static helper whose string result is discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vbtbsxcg19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_vbtbsxcg19);
keyedLabel(0.45057362f,0.46350557612257837d,"hlxrdujxt");
}
/**
 * Ignores all three arguments and returns one literal string.
 */
public static String keyedLabel (float weight, double count, String key) {
return "geibmliex";
}
}
