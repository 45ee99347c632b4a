/*
 * Calls a no-argument static helper returning a fixed string, then sets this Activity's layout as
 * its content during onCreate.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eutnxm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eutnxm3Activity.resolveText();
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_eutnxm3);
  }

  public static String resolveText() {
    return "nglu";
  }
}
