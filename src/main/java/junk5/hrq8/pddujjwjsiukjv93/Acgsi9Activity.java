/*
 * Creates a screen from a fixed layout after calling a static helper whose float result is
 * discarded.
 */
package junk5.hrq8.pddujjwjsiukjv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Acgsi9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendScale(0.041698933f,0.6586571090425636d);
setContentView(R.layout.junk5_hrq8_pddujjwjsiukjv93_activity_acgsi9);
}
/**
 * Ignores both the float and the double and returns one float constant.
 */
public static float blendScale (float key, double amount) {
return 0.6881881f;
}
}
