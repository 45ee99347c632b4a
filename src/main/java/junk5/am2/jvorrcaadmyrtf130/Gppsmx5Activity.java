/*
 * Creates a screen from a fixed layout after calling a static helper whose int result is
 * discarded.
 */
package junk5.am2.jvorrcaadmyrtf130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gppsmx5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countValue();
setContentView(R.layout.junk5_am2_jvorrcaadmyrtf130_activity_gppsmx5);
}
/**
 * Takes no input and returns one fixed int.
 */
public static int countValue () {
return 1105713229;
}
}
