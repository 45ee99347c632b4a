/*
 * Creates a screen from a fixed layout after calling a static helper that ignores its flag and
 * long and does nothing.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oglrp8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
emitFlag(false,-8141224655509068251l);
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_oglrp8);
}
public static void emitFlag (boolean enabled, long count) {}
}
