/*
 * In onCreate, a long and two doubles go to a static helper before the layout is inflated as the
 * content view.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mxmsogtnj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long value = 8515486455250387685L;
    final double firstRatio = .8684012880832045;
    final double secondRatio = .1749476059989331;
    Mxmsogtnj5Activity.resolveScale(value,firstRatio,secondRatio);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_mxmsogtnj5);
  }

  /**
   * Returns the same float for every input, since none of the parameters is read.
   */
  public static float resolveScale(final long value, final double firstRatio, final double secondRatio) {
    return .9238225f;
  }
}
