/*
 * Creates a screen from a fixed layout after calling a static helper that takes a float, a string
 * and a long and does nothing.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Byixy0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
emitTag(0.23461175f,"emkvcf",9138889212476473298l);
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_byixy0);
}
public static void emitTag (float other, String label, long offset) {}
}
