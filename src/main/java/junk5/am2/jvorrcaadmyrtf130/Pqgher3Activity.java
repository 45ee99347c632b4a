/*
 * Creates a screen from a fixed layout after calling a static helper whose float result is
 * discarded.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pqgher3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleWeight(0.76069546f);
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_pqgher3);
}
/**
 * Returns one float constant rather than a value scaled from the argument.
 */
public static float scaleWeight (float value) {
return 0.34900934f;
}
}
