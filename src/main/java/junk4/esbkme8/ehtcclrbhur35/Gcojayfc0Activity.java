/*
 * Activity that calls a static helper with a fixed result before it sets its layout as content.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gcojayfc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    scaleLabel(0.2790264F );

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_gcojayfc0);
  }

  /**
   * Returns one string whatever scaleFactor is, and reads no fields, so its order relative to
   * setContentView does not matter.
   */
  public static String scaleLabel(final float scaleFactor) {
    return "vsrjwwbodj";
  }
}
