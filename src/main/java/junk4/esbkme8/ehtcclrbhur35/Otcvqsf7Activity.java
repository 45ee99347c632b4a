/*
 * Activity that calls a static helper taking a float and a long, then sets its layout as content.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Otcvqsf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    stampMix(0.23898697F, 8968090996386076973L );

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_otcvqsf7);
  }

  /**
   * Returns one fixed negative long; neither scaleFactor nor stampSource enters any arithmetic, so
   * extreme inputs cannot overflow.
   */
  public static long stampMix(final float scaleFactor, final long stampSource) {
    return -8736389626666054572L;
  }
}
