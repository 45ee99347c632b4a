/*
 * Activity that passes false to a static helper that takes a boolean, then sets its layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Njgoimjjf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    flagGate(false );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_njgoimjjf2);
  }

  /**
   * Returns true even when flag is false, because the argument is never checked and the output
   * does not follow the input.
   */
  public static boolean flagGate(final boolean flag) {
    return true;
  }
}
