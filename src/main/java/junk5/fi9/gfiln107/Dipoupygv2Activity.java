/*
 * Creates a screen from a fixed layout after calling a static helper whose float result is
 * discarded.
 */
package junk5.fi9.gfiln107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dipoupygv2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleGain(true);
setContentView(R.layout.junk5_fi9_gfiln107_activity_dipoupygv2);
}
/**
 * Returns the same float whether the flag is true or false.
 */
public static float toggleGain (boolean enabled) {
return 0.61787206f;
}
}
