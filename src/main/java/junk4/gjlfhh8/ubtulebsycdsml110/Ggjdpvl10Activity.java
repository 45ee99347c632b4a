/*
 * Activity that sets its layout, then calls a static helper with no arguments that returns a fixed
 * long.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ggjdpvl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_ggjdpvl10);

    serialSource();
  }

  /**
   * Returns one negative long and advances no counter or field between calls.
   */
  public static long serialSource() {
    return -7258223885255778720L;
  }
}
