/*
 * Sets a fixed layout on creation, then calls a static helper whose constant double result is
 * discarded.
 */
package junk5.fi9.gfiln107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lbtoyjkey5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_fi9_gfiln107_activity_lbtoyjkey5);
ratioValue();
}
public static double ratioValue () {
return 0.5169799550710102d;
}
}
