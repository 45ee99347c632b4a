/*
 * Runs an empty static prepare step during onCreate before inflating the layout, so the screen
 * appears as the layout alone defines it.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Itpdpbd14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Itpdpbd14Activity.prepare();
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_itpdpbd14);
  }

  public static void prepare() {
  }
}
