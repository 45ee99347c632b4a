/*
 * Creates a screen from a fixed layout after calling a static helper whose constant negative long
 * result is discarded.
 */
package junk5.fi9.gfiln107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qxigan0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampValue();
setContentView(R.layout.junk5_fi9_gfiln107_activity_qxigan0);
}
public static long stampValue () {
return -7664653142601897456l;
}
}
