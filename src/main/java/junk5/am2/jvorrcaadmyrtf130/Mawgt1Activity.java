/*
 * Creates a screen from a fixed layout after calling a static helper whose long result is
 * discarded.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mawgt1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
timestampValue();
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_mawgt1);
}
/**
 * Takes no input and returns one fixed negative long.
 */
public static long timestampValue () {
return -1467760505968071598l;
}
}
