/*
 * Sets a fixed layout on creation, then calls a static helper whose long result is discarded; the
 * helper reads and changes nothing, so this order has no effect.
 */
package junk5.fi9.gfiln107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hbgfvec1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_fi9_gfiln107_activity_hbgfvec1);
indexFor(609876307,true,false,-1914403163957373092l);
}
public static long indexFor (int count, boolean enabled, boolean enabled1, long file) {
return 589765682468614184l;
}
}
