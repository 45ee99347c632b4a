/*
 * Creates a screen from a fixed layout after calling a static helper whose constant false result
 * is discarded.
 */
package junk5.fi9.gfiln107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eqdvjxc6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flagValue();
setContentView(R.layout.junk5_fi9_gfiln107_activity_eqdvjxc6);
}
public static boolean flagValue () {
return false;
}
}
