/*
 * Creates a screen from a fixed layout after calling a static helper whose double result is
 * discarded.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kmamx2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(true,"mrpdaoy",0.8910743f);
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_kmamx2);
}
/**
 * Returns the same double constant whatever flag, key and float are passed in.
 */
public static double computeRatio (boolean enabled, String key, float first) {
return 0.25672833717132804d;
}
}
