/*
 * Sets the layout first in onCreate, then hands a string and a long to a static helper that
 * returns the same float constant for any input.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fsraxikjl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_fsraxikjl7);
    final String text = "pbhipcg";
    final long value = 2039845395917144932L;
    Fsraxikjl7Activity.resolveScale(text,value);
  }

  /**
   * Neither argument is read, so a null text is accepted.
   */
  public static float resolveScale(final String text, final long value) {
    return .5884323f;
  }
}
