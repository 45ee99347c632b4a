/*
 * Activity that calls a static helper returning a constant boolean before it sets its layout as
 * content.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mqonysal0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    flagHolder();

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_mqonysal0);
  }

  /**
   * Always returns true; no field backs the value, so it cannot change at runtime.
   */
  public static boolean flagHolder() {
    return true;
  }
}
