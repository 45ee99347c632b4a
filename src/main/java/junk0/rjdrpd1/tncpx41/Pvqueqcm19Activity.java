/*
 * During onCreate, hands a long to a static helper that returns a fixed double regardless of it,
 * then inflates the layout.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pvqueqcm19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long value = 8501974052513137391L;
    Pvqueqcm19Activity.resolveRatio(value);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_pvqueqcm19);
  }

  public static double resolveRatio(final long value) {
    return .3693280368274553;
  }
}
