/*
 * On creation, calls a static helper that ignores its argument and returns a fixed string, then
 * inflates this Activity's layout as its content view.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ayjisggwg15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ayjisggwg15Activity.resolveText(.6084440729814093);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_ayjisggwg15);
  }

  public static String resolveText(final double value) {
    return "ecwtvgh";
  }
}
