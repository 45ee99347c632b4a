/*
 * Creates a screen from a fixed layout after calling a static helper whose constant long result is
 * discarded.
 */
package junk5.fi9.gfiln107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nkxvsv3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
timeValue();
setContentView(R.layout.junk5_fi9_gfiln107_activity_nkxvsv3);
}
public static long timeValue () {
return 7501116394494886082l;
}
}
