/*
 * Activity that sets its layout, then calls an empty static method.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvjctu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_rvjctu7);

    idleSink();
  }

  /**
   * Has no body and no return value, so calling it after setContentView leaves the screen
   * unchanged.
   */
  public static void idleSink() {
  }
}
