/*
 * Inflates the layout in onCreate, then passes a float and a string to a static helper returning a
 * constant long.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vtvnnrb16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_vtvnnrb16);
    final float factor = .37720197f;
    final String text = "ugbhqdvhjv";
    Vtvnnrb16Activity.resolveStamp(factor,text);
  }

  /**
   * Neither argument is read, so a null text causes no exception.
   */
  public static long resolveStamp(final float factor, final String text) {
    return -3386255223083606974L;
  }
}
